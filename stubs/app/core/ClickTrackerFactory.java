// Stand-in for the Google Mobile Ads SDK (not served): click tracker factory.
package app.core;

public class ClickTrackerFactory {
    public ClickTrackerFactory(Object resultCache, Object mainExecutor, Object gateway, int kind) {
    }
}
