// Stand-in for the Google Mobile Ads SDK (not served): ad view context.
package app.core;

public class AdViewContext {
    public AdViewContext(Object context22) {
    }
}
