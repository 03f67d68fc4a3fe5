// Stand-in for the Google Mobile Ads SDK (not served): banner loader factory.
package app.core;

public class BannerLoaderFactory {
    public BannerLoaderFactory(Object htmlModule, Object delayedProvider, Object clientSession) {
    }
}
