// Stand-in for the Google Mobile Ads SDK (not served): bundle provider.
package app.core;

public class BundleProvider implements DependencyProvider {
    public BundleProvider(int kind, Object displayInfoProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
