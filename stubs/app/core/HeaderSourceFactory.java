// Stand-in for the Google Mobile Ads SDK (not served): header source factory.
package app.core;

public class HeaderSourceFactory {
    public final int kind;
    public final Object contextHolder;

    public HeaderSourceFactory(int kind, Object contextHolder) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }
}
