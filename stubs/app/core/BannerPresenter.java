// Stand-in for the Google Mobile Ads SDK (not served): banner presenter.
package app.core;

public class BannerPresenter {
    public BannerPresenter(Object context, Object rendererRegistry, Object scheduleProvider, Object bannerFactory,
            Object flags) {
    }
}
