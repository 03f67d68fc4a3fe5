// Stand-in for the Google Mobile Ads SDK (not served): bundle builder.
package app.core;

public class BundleBuilder {
    public BundleBuilder(Object bundleSet, int kind) {
    }
}
