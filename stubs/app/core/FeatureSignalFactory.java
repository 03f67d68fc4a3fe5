// Stand-in for the Google Mobile Ads SDK (not served): feature signal factory.
package app.core;

public class FeatureSignalFactory {
    public final Object contextFactory;
    public final int kind;

    public FeatureSignalFactory(int kind, Object contextFactory) {
        this.kind = kind;
        this.contextFactory = contextFactory;
    }
}
