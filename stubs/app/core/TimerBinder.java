// Stand-in for the Google Mobile Ads SDK (not served): timer binder.
package app.core;

public class TimerBinder {
    public TimerBinder(Object sharedState, Object localeProvider, int kind) {
    }
}
