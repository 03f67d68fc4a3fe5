// Stand-in for the Google Mobile Ads SDK (not served): overlay controller factory.
package app.core;

public class OverlayControllerFactory {
    public OverlayControllerFactory(Object activityTracker, Object deviceInfo, Object renderSettings,
            Object clientSession, Object moduleBinding, Object extraModuleBinding, Object executor,
            Object renderListener) {
    }
}
