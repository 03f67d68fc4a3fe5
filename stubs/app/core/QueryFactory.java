// Stand-in for the Google Mobile Ads SDK (not served): query factory.
package app.core;

public class QueryFactory {
    public QueryFactory(Object contextQuery, Object deviceQuery) {
    }
}
