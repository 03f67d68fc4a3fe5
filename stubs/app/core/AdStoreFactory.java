// Stand-in for the Google Mobile Ads SDK (not served): ad store factory.
package app.core;

public class AdStoreFactory {
    public Object background;
    public Object appInfo;
    public int kind;
    public Object contextHolder;
    public Object adStoreSet;

    public AdStoreFactory(Object background, Object appInfo, int kind) {
        this.background = background;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    public AdStoreFactory(Object contextHolder, Object adStoreSet) {
        this.contextHolder = contextHolder;
        this.adStoreSet = adStoreSet;
    }
}
