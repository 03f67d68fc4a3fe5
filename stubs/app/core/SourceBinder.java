// Stand-in for the Google Mobile Ads SDK (not served): source binder.
package app.core;

public class SourceBinder {
    public SourceBinder(Object requestContext, Object connectorProvider) {
    }
}
