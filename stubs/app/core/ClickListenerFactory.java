// Stand-in for the Google Mobile Ads SDK (not served): click listener factory.
package app.core;

public class ClickListenerFactory {
    public ClickListenerFactory(Object eventListener, Object executor, int kind) {
    }
}
