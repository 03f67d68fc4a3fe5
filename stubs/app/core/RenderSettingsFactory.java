// Stand-in for the Google Mobile Ads SDK (not served): render settings factory.
package app.core;

public class RenderSettingsFactory {
    public final Object reporter;
    public final int kind;

    public RenderSettingsFactory(Object reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }
}
