// Stand-in for the Google Mobile Ads SDK (not served): playback session factory.
package app.core;

public class PlaybackSessionFactory {
    public final Object displayManager;
    public final Object executor;
    public final Object clientSession;
    public final Object rendererBinding;
    public final Object overlayController;
    public final Object renderSettings;
    public final Object engineSettings;
    public final Object htmlLoader;
    public final Object nativeLoader;
    public final Object bannerLoader;
    public final Object interstitialLoader;
    public final Object rewardedLoader;
    public final Object javascriptEngine;
    public final Object experimentFlags;
    public final Object appInfo;
    public final Object context;
    public final Object renderListener;
    public final Object timeSource;
    public final Object cacheManager;

    public PlaybackSessionFactory(Object displayManager, Object executor, Object clientSession, Object rendererBinding,
            Object overlayController, Object renderSettings, Object engineSettings, Object htmlLoader,
            Object nativeLoader, Object bannerLoader, Object interstitialLoader, Object rewardedLoader,
            Object javascriptEngine, Object experimentFlags, Object appInfo, Object context, Object renderListener,
            Object timeSource, Object cacheManager) {
        this.displayManager = displayManager;
        this.executor = executor;
        this.clientSession = clientSession;
        this.rendererBinding = rendererBinding;
        this.overlayController = overlayController;
        this.renderSettings = renderSettings;
        this.engineSettings = engineSettings;
        this.htmlLoader = htmlLoader;
        this.nativeLoader = nativeLoader;
        this.bannerLoader = bannerLoader;
        this.interstitialLoader = interstitialLoader;
        this.rewardedLoader = rewardedLoader;
        this.javascriptEngine = javascriptEngine;
        this.experimentFlags = experimentFlags;
        this.appInfo = appInfo;
        this.context = context;
        this.renderListener = renderListener;
        this.timeSource = timeSource;
        this.cacheManager = cacheManager;
    }
}
