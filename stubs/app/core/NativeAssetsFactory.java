// Stand-in for the Google Mobile Ads SDK (not served): native assets factory.
package app.core;

public class NativeAssetsFactory {
    public NativeAssetsFactory(Object reporter, Object htmlModule, Object nativeAdOptions, Object requestExtras,
            Object imageLoader) {
    }
}
