// Stand-in for the Google Mobile Ads SDK (not served): store loader.
package app.core;

public class StoreLoader implements DependencyProvider {
    public StoreLoader(Object networkProvider, Object background, int kind) {
    }

    public StoreLoader(Object networkProvider, Object background) {
    }

    @Override
    public Object get() {
        return null;
    }
}
