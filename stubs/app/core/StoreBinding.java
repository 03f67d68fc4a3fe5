// Stand-in for the Google Mobile Ads SDK (not served): store binding.
package app.core;

public class StoreBinding {
    public final Object module;
    public final Object store;
    public final int kind;

    public StoreBinding(Object module, Object store, int kind) {
        this.module = module;
        this.store = store;
        this.kind = kind;
    }
}
