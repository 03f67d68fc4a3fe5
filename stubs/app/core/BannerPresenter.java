// Stand-in for the Google Mobile Ads SDK (not served): banner presenter.
package app.core;

public class BannerPresenter {
    public final Object context;
    public final Object rendererRegistry;
    public final Object scheduleProvider;
    public final Object bannerFactory;
    public final Object flags;

    public BannerPresenter(Object context, Object rendererRegistry, Object scheduleProvider, Object bannerFactory,
            Object flags) {
        this.context = context;
        this.rendererRegistry = rendererRegistry;
        this.scheduleProvider = scheduleProvider;
        this.bannerFactory = bannerFactory;
        this.flags = flags;
    }
}
