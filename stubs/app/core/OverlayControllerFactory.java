// Stand-in for the Google Mobile Ads SDK (not served): overlay controller factory.
package app.core;

public class OverlayControllerFactory {
    public final Object activityTracker;
    public final Object deviceInfo;
    public final Object renderSettings;
    public final Object clientSession;
    public final Object moduleBinding;
    public final Object extraModuleBinding;
    public final Object executor;
    public final Object renderListener;

    public OverlayControllerFactory(Object activityTracker, Object deviceInfo, Object renderSettings,
            Object clientSession, Object moduleBinding, Object extraModuleBinding, Object executor,
            Object renderListener) {
        this.activityTracker = activityTracker;
        this.deviceInfo = deviceInfo;
        this.renderSettings = renderSettings;
        this.clientSession = clientSession;
        this.moduleBinding = moduleBinding;
        this.extraModuleBinding = extraModuleBinding;
        this.executor = executor;
        this.renderListener = renderListener;
    }
}
