// Stand-in for the Google Mobile Ads SDK (not served): store list factory.
package app.core;

public class StoreListFactory {
    public StoreListFactory(Object requestSource, Object pathProvider, int kind) {
    }
}
