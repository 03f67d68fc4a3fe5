// Stand-in for the Google Mobile Ads SDK (not served): query list factory.
package app.core;

public class QueryListFactory {
    public QueryListFactory(Object appContext, Object context, Object combinedQuery, Object networkSource,
            Object stateProvider, Object networkClockProvider) {
    }
}
