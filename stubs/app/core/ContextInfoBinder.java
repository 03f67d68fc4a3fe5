// Stand-in for the Google Mobile Ads SDK (not served): context info binder.
package app.core;

public class ContextInfoBinder {
    public ContextInfoBinder(Object requestContext, Object contextInfoProvider, int kind) {
    }
}
