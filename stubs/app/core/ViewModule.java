// Stand-in for the Google Mobile Ads SDK (not served): view module.
package app.core;

public class ViewModule {
    public ViewModule(Object lazyDispatcher) {
    }
}
