// Stand-in for the Google Mobile Ads SDK (not served): lifecycle state factory.
package app.core;

public class LifecycleStateFactory {
    public final Object resultCache;
    public final Object gateway;

    public LifecycleStateFactory(Object resultCache, Object gateway) {
        this.resultCache = resultCache;
        this.gateway = gateway;
    }
}
