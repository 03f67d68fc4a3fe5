// Stand-in for the Google Mobile Ads SDK (not served): query factory.
package app.core;

public class QueryFactory {
    public final Object contextQuery;
    public final Object deviceQuery;

    public QueryFactory(Object contextQuery, Object deviceQuery) {
        this.contextQuery = contextQuery;
        this.deviceQuery = deviceQuery;
    }
}
