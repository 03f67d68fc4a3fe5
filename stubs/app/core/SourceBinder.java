// Stand-in for the Google Mobile Ads SDK (not served): source binder.
package app.core;

public class SourceBinder {
    public final Object requestContext;
    public final Object connectorProvider;

    public SourceBinder(Object requestContext, Object connectorProvider) {
        this.requestContext = requestContext;
        this.connectorProvider = connectorProvider;
    }
}
