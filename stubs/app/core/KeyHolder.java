// Stand-in for the Google Mobile Ads SDK (not served): key holder.
package app.core;

public class KeyHolder {
    public KeyHolder(Object requestContext, Object contextInfoProvider) {
    }
}
