// Stand-in for the Google Mobile Ads SDK (not served): key holder.
package app.core;

public class KeyHolder {
    public final Object requestContext;
    public final Object contextInfoProvider;

    public KeyHolder(Object requestContext, Object contextInfoProvider) {
        this.requestContext = requestContext;
        this.contextInfoProvider = contextInfoProvider;
    }
}
