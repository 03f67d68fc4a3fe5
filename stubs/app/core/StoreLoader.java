// Stand-in for the Google Mobile Ads SDK (not served): store loader.
package app.core;

public class StoreLoader implements DependencyProvider {
    public Object networkProvider;
    public Object background;
    public int kind;

    public StoreLoader(Object networkProvider, Object background, int kind) {
        this.networkProvider = networkProvider;
        this.background = background;
        this.kind = kind;
    }

    public StoreLoader(Object networkProvider, Object background) {
        this.networkProvider = networkProvider;
        this.background = background;
    }

    @Override
    public Object get() {
        return null;
    }
}
