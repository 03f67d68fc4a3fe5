// Stand-in for the Google Mobile Ads SDK (not served): render signal factory.
package app.core;

public class RenderSignalFactory {
    public RenderSignalFactory(Object executor, Object renderSettingsProvider, int kind) {
    }
}
