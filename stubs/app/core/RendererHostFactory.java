// Stand-in for the Google Mobile Ads SDK (not served): renderer host factory.
package app.core;

public class RendererHostFactory {
    public final Object renderSize;
    public final Object renderPosition;
    public final Object renderFlags;
    public final Object lifecycleEmitter;
    public final Object clickEmitter;
    public final Object impressionEmitter;
    public final Object adSize;
    public final Object reporter;
    public final Object appInfo;
    public final Object deviceInfo;

    public RendererHostFactory(Object renderSize, Object renderPosition, Object renderFlags, Object lifecycleEmitter,
            Object clickEmitter, Object impressionEmitter, Object adSize, Object reporter, Object appInfo,
            Object deviceInfo) {
        this.renderSize = renderSize;
        this.renderPosition = renderPosition;
        this.renderFlags = renderFlags;
        this.lifecycleEmitter = lifecycleEmitter;
        this.clickEmitter = clickEmitter;
        this.impressionEmitter = impressionEmitter;
        this.adSize = adSize;
        this.reporter = reporter;
        this.appInfo = appInfo;
        this.deviceInfo = deviceInfo;
    }
}
