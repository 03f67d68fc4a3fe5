// Stand-in for the Google Mobile Ads SDK (not served): combined query factory.
package app.core;

public class CombinedQueryFactory {
    public final Object networkQuery;
    public final Object deviceQuery;

    public CombinedQueryFactory(Object networkQuery, Object deviceQuery) {
        this.networkQuery = networkQuery;
        this.deviceQuery = deviceQuery;
    }
}
