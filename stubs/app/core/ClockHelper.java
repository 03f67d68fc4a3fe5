// Stand-in for the Google Mobile Ads SDK (not served): clock helper.
package app.core;

public class ClockHelper {
    public ClockHelper(Object dispatcherProvider, Object shared, int kind) {
    }
}
