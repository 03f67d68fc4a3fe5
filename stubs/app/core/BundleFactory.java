// Stand-in for the Google Mobile Ads SDK (not served): bundle factory.
package app.core;

public class BundleFactory {
    public Object bundleSet;
    public Object listProvider;
    public int kind;
    public Object requestContext;
    public Object stateProvider;

    public BundleFactory(Object bundleSet, Object listProvider, int kind) {
        this.bundleSet = bundleSet;
        this.listProvider = listProvider;
        this.kind = kind;
    }

    public BundleFactory(Object requestContext, Object stateProvider) {
        this.requestContext = requestContext;
        this.stateProvider = stateProvider;
    }
}
