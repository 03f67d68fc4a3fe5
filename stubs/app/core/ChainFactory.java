// Stand-in for the Google Mobile Ads SDK (not served): chain factory.
package app.core;

public class ChainFactory {
    public int kind;
    public Object contextHolder;
    public Object chainSet;

    public ChainFactory(int kind, Object contextHolder) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    public ChainFactory(Object chainSet, int kind) {
        this.chainSet = chainSet;
        this.kind = kind;
    }
}
