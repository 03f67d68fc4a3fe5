// Stand-in for the Google Mobile Ads SDK (not served): render signal factory.
package app.core;

public class RenderSignalFactory {
    public final Object executor;
    public final Object renderSettingsProvider;
    public final int kind;

    public RenderSignalFactory(Object executor, Object renderSettingsProvider, int kind) {
        this.executor = executor;
        this.renderSettingsProvider = renderSettingsProvider;
        this.kind = kind;
    }
}
