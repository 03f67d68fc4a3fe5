// Stand-in for the Google Mobile Ads SDK (not served): ads provider factory.
package app.core;

public class AdsProviderFactory {
    public AdsProviderFactory(Object adsState, Object background, int kind) {
    }
}
