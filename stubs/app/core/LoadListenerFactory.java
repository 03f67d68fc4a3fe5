// Stand-in for the Google Mobile Ads SDK (not served): load listener factory.
package app.core;

public class LoadListenerFactory {
    public LoadListenerFactory(Object eventListener, Object executor, int kind) {
    }
}
