// Stand-in for the Google Mobile Ads SDK (not served): context flags factory.
package app.core;

public class ContextFlagsFactory {
    public final Object contextHolder;

    public ContextFlagsFactory(Object contextHolder) {
        this.contextHolder = contextHolder;
    }
}
