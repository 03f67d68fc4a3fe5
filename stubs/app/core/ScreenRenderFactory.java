// Stand-in for the Google Mobile Ads SDK (not served): screen render factory.
package app.core;

public class ScreenRenderFactory {
    public ScreenRenderFactory(int kind, Object screen) {
    }
}
