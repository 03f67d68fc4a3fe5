// Stand-in for the Google Mobile Ads SDK (not served): query listener factory.
package app.core;

public class QueryListenerFactory {
    public QueryListenerFactory(Object queries, Object listenerSet) {
    }
}
