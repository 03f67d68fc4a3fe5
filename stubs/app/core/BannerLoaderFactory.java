// Stand-in for the Google Mobile Ads SDK (not served): banner loader factory.
package app.core;

public class BannerLoaderFactory {
    public final Object htmlModule;
    public final Object delayedProvider;
    public final Object clientSession;

    public BannerLoaderFactory(Object htmlModule, Object delayedProvider, Object clientSession) {
        this.htmlModule = htmlModule;
        this.delayedProvider = delayedProvider;
        this.clientSession = clientSession;
    }
}
