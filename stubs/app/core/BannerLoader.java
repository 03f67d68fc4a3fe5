// Stand-in for the Google Mobile Ads SDK (not served): banner loader.
package app.core;

public class BannerLoader {
    public BannerLoader(Object bannerFactory, Object flags) {
    }
}
