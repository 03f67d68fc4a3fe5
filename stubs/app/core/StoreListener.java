// Stand-in for the Google Mobile Ads SDK (not served): store listener.
package app.core;

public class StoreListener {
    public final Object module;
    public final Object store;

    public StoreListener(Object module, Object store) {
        this.module = module;
        this.store = store;
    }
}
