// Stand-in for the Google Mobile Ads SDK (not served): renderer host factory.
package app.core;

public class RendererHostFactory {
    public RendererHostFactory(Object renderSize, Object renderPosition, Object renderFlags, Object lifecycleEmitter,
            Object clickEmitter, Object impressionEmitter, Object adSize, Object reporter, Object appInfo,
            Object deviceInfo) {
    }
}
