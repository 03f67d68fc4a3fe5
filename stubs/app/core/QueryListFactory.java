// Stand-in for the Google Mobile Ads SDK (not served): query list factory.
package app.core;

public class QueryListFactory {
    public final Object appContext;
    public final Object context;
    public final Object combinedQuery;
    public final Object networkSource;
    public final Object stateProvider;
    public final Object networkClockProvider;

    public QueryListFactory(Object appContext, Object context, Object combinedQuery, Object networkSource,
            Object stateProvider, Object networkClockProvider) {
        this.appContext = appContext;
        this.context = context;
        this.combinedQuery = combinedQuery;
        this.networkSource = networkSource;
        this.stateProvider = stateProvider;
        this.networkClockProvider = networkClockProvider;
    }
}
