// Stand-in for the Google Mobile Ads SDK (not served): feature signal factory.
package app.core;

public class FeatureSignalFactory {
    public FeatureSignalFactory(int kind, Object contextFactory) {
    }
}
