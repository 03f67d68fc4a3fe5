// Stand-in for the Google Mobile Ads SDK (not served): banner provider factory.
package app.core;

public class BannerProviderFactory {
    public final Object bannerPresenter;
    public final Object flags;
    public final int kind;

    public BannerProviderFactory(Object bannerPresenter, Object flags, int kind) {
        this.bannerPresenter = bannerPresenter;
        this.flags = flags;
        this.kind = kind;
    }
}
