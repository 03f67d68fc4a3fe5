// Stand-in for the Google Mobile Ads SDK (not served): chain factory.
package app.core;

public class ChainFactory {
    public ChainFactory(int kind, Object contextHolder) {
    }

    public ChainFactory(Object chainSet, int kind) {
    }
}
