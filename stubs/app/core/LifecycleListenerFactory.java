// Stand-in for the Google Mobile Ads SDK (not served): lifecycle listener factory.
package app.core;

public class LifecycleListenerFactory {
    public LifecycleListenerFactory(Object eventListener, Object executor, int kind) {
    }
}
