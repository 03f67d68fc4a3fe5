// Stand-in for the Google Mobile Ads SDK (not served): adapter module.
package adapters;

public class AdapterModule {
    public static final AdapterModule route = new AdapterModule();
}
