// Stand-in for the Google Mobile Ads SDK (not served): native assets factory.
package app.core;

public class NativeAssetsFactory {
    public final Object reporter;
    public final Object htmlModule;
    public final Object nativeAdOptions;
    public final Object requestExtras;
    public final Object imageLoader;

    public NativeAssetsFactory(Object reporter, Object htmlModule, Object nativeAdOptions, Object requestExtras,
            Object imageLoader) {
        this.reporter = reporter;
        this.htmlModule = htmlModule;
        this.nativeAdOptions = nativeAdOptions;
        this.requestExtras = requestExtras;
        this.imageLoader = imageLoader;
    }
}
