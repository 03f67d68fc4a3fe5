// Stand-in for the Google Mobile Ads SDK (not served): state providers.
package state;

public class StateProviders {
    public static final StateProviders state = new StateProviders();
}
