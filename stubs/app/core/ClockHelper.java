// Stand-in for the Google Mobile Ads SDK (not served): clock helper.
package app.core;

public class ClockHelper {
    public final Object dispatcherProvider;
    public final Object shared;
    public final int kind;

    public ClockHelper(Object dispatcherProvider, Object shared, int kind) {
        this.dispatcherProvider = dispatcherProvider;
        this.shared = shared;
        this.kind = kind;
    }
}
