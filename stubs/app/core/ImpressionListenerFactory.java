// Stand-in for the Google Mobile Ads SDK (not served): impression listener factory.
package app.core;

public class ImpressionListenerFactory {
    public ImpressionListenerFactory(Object eventListener, Object executor, int kind) {
    }
}
