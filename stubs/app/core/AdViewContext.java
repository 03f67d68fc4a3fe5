// Stand-in for the Google Mobile Ads SDK (not served): ad view context.
package app.core;

public class AdViewContext {
    public final Object context22;

    public AdViewContext(Object context22) {
        this.context22 = context22;
    }
}
