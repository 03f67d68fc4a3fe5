// Stand-in for the Google Mobile Ads SDK (not served): bundle provider.
package app.core;

public class BundleProvider implements DependencyProvider {
    public final Object displayInfoProvider;
    public final int kind;

    public BundleProvider(int kind, Object displayInfoProvider) {
        this.kind = kind;
        this.displayInfoProvider = displayInfoProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
