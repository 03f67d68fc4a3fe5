// Stand-in for the Google Mobile Ads SDK (not served): network query factory.
package app.core;

public class NetworkQueryFactory {
    public NetworkQueryFactory(Object networkProvider) {
    }
}
