// Stand-in for the Google Mobile Ads SDK (not served): banner loader.
package app.core;

public class BannerLoader {
    public final Object bannerFactory;
    public final Object flags;

    public BannerLoader(Object bannerFactory, Object flags) {
        this.bannerFactory = bannerFactory;
        this.flags = flags;
    }
}
