// Stand-in for the Google Mobile Ads SDK (not served): revenue listener factory.
package app.core;

public class RevenueListenerFactory {
    public RevenueListenerFactory(Object eventListener, Object executor, int kind) {
    }
}
