// Stand-in for the Google Mobile Ads SDK (not served): store binding.
package app.core;

public class StoreBinding {
    public StoreBinding(Object module, Object store, int kind) {
    }
}
