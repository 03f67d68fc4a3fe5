// Stand-in for the Google Mobile Ads SDK (not served): banner provider factory.
package app.core;

public class BannerProviderFactory {
    public BannerProviderFactory(Object bannerPresenter, Object flags, int kind) {
    }
}
