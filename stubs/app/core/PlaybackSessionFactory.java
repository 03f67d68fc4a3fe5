// Stand-in for the Google Mobile Ads SDK (not served): playback session factory.
package app.core;

public class PlaybackSessionFactory {
    public PlaybackSessionFactory(Object displayManager, Object executor, Object clientSession, Object rendererBinding,
            Object overlayController, Object renderSettings, Object engineSettings, Object htmlLoader,
            Object nativeLoader, Object bannerLoader, Object interstitialLoader, Object rewardedLoader,
            Object javascriptEngine, Object experimentFlags, Object appInfo, Object context, Object renderListener,
            Object timeSource, Object cacheManager) {
    }
}
