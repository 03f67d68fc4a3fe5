// Stand-in for the Google Mobile Ads SDK (not served): screen source.
package app.core;

public class ScreenSource {
    public final Object context;
    public final int kind;

    public ScreenSource(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
