// Stand-in for the Google Mobile Ads SDK (not served): bundle factory.
package app.core;

public class BundleFactory {
    public BundleFactory(Object bundleSet, Object listProvider, int kind) {
    }

    public BundleFactory(Object requestContext, Object stateProvider) {
    }
}
