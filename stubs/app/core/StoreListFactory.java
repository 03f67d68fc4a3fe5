// Stand-in for the Google Mobile Ads SDK (not served): store list factory.
package app.core;

public class StoreListFactory {
    public final Object requestSource;
    public final Object pathProvider;
    public final int kind;

    public StoreListFactory(Object requestSource, Object pathProvider, int kind) {
        this.requestSource = requestSource;
        this.pathProvider = pathProvider;
        this.kind = kind;
    }
}
