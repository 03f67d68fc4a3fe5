// Stand-in for the Google Mobile Ads SDK (not served): context info binder.
package app.core;

public class ContextInfoBinder {
    public final Object requestContext;
    public final Object contextInfoProvider;
    public final int kind;

    public ContextInfoBinder(Object requestContext, Object contextInfoProvider, int kind) {
        this.requestContext = requestContext;
        this.contextInfoProvider = contextInfoProvider;
        this.kind = kind;
    }
}
