// Stand-in for the Google Mobile Ads SDK (not served): network query factory.
package app.core;

public class NetworkQueryFactory {
    public final Object networkProvider;

    public NetworkQueryFactory(Object networkProvider) {
        this.networkProvider = networkProvider;
    }
}
