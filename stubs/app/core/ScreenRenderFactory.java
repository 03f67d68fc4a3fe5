// Stand-in for the Google Mobile Ads SDK (not served): screen render factory.
package app.core;

public class ScreenRenderFactory {
    public final int kind;
    public final Object screen;

    public ScreenRenderFactory(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }
}
