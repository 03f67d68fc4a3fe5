// Stand-in for the Google Mobile Ads SDK (not served): request loader factory.
package app.core;

public class RequestLoaderFactory implements kg2 {
    public RequestLoaderFactory(Object contextProvider, Object loaderDefaults, Object sessionInfo, Object requestConfigSourceFactory) {
    }

    @Override
    public Object a() {
        return null;
    }
}
