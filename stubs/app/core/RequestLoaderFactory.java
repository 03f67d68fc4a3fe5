// Stand-in for the Google Mobile Ads SDK (not served): request loader factory.
package app.core;

public class RequestLoaderFactory implements kg2 {
    public final Object contextProvider;
    public final Object loaderDefaults;
    public final Object sessionInfo;
    public final Object requestConfigSourceFactory;

    public RequestLoaderFactory(Object contextProvider, Object loaderDefaults, Object sessionInfo, Object requestConfigSourceFactory) {
        this.contextProvider = contextProvider;
        this.loaderDefaults = loaderDefaults;
        this.sessionInfo = sessionInfo;
        this.requestConfigSourceFactory = requestConfigSourceFactory;
    }

    @Override
    public Object a() {
        return null;
    }
}
