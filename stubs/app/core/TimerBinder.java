// Stand-in for the Google Mobile Ads SDK (not served): timer binder.
package app.core;

public class TimerBinder {
    public final Object sharedState;
    public final Object localeProvider;
    public final int kind;

    public TimerBinder(Object sharedState, Object localeProvider, int kind) {
        this.sharedState = sharedState;
        this.localeProvider = localeProvider;
        this.kind = kind;
    }
}
