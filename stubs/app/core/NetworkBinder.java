// Stand-in for the Google Mobile Ads SDK (not served): network binder.
package app.core;

public class NetworkBinder {
    public NetworkBinder(Object scopeHolder, Object networkSet, Object shared, Object timeProvider, int kind) {
    }
}
