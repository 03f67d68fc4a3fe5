// Stand-in for the Google Mobile Ads SDK (not served): query listener factory.
package app.core;

public class QueryListenerFactory {
    public final Object queries;
    public final Object listenerSet;

    public QueryListenerFactory(Object queries, Object listenerSet) {
        this.queries = queries;
        this.listenerSet = listenerSet;
    }
}
