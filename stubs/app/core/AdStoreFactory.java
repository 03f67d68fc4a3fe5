// Stand-in for the Google Mobile Ads SDK (not served): ad store factory.
package app.core;

public class AdStoreFactory {
    public AdStoreFactory(Object background, Object appInfo, int kind) {
    }

    public AdStoreFactory(Object contextHolder, Object adStoreSet) {
    }
}
