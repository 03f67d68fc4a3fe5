// Stand-in for the Google Mobile Ads SDK (not served): store listener.
package app.core;

public class StoreListener {
    public StoreListener(Object module, Object store) {
    }
}
