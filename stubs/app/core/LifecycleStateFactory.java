// Stand-in for the Google Mobile Ads SDK (not served): lifecycle state factory.
package app.core;

public class LifecycleStateFactory {
    public LifecycleStateFactory(Object resultCache, Object gateway) {
    }
}
