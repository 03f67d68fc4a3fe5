// Stand-in for the Google Mobile Ads SDK (not served): bundle builder.
package app.core;

public class BundleBuilder {
    public final Object bundleSet;
    public final int kind;

    public BundleBuilder(Object bundleSet, int kind) {
        this.bundleSet = bundleSet;
        this.kind = kind;
    }
}
