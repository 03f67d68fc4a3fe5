// Stand-in for the Google Mobile Ads SDK (not served): click tracker factory.
package app.core;

public class ClickTrackerFactory {
    public final Object resultCache;
    public final Object mainExecutor;
    public final Object gateway;
    public final int kind;

    public ClickTrackerFactory(Object resultCache, Object mainExecutor, Object gateway, int kind) {
        this.resultCache = resultCache;
        this.mainExecutor = mainExecutor;
        this.gateway = gateway;
        this.kind = kind;
    }
}
