// Stand-in for the Google Mobile Ads SDK (not served): view module.
package app.core;

public class ViewModule {
    public final Object lazyDispatcher;

    public ViewModule(Object lazyDispatcher) {
        this.lazyDispatcher = lazyDispatcher;
    }
}
