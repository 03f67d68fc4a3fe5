// Stand-in for the Google Mobile Ads SDK (not served): network binder.
package app.core;

public class NetworkBinder {
    public final Object scopeHolder;
    public final Object networkSet;
    public final Object shared;
    public final Object timeProvider;
    public final int kind;

    public NetworkBinder(Object scopeHolder, Object networkSet, Object shared, Object timeProvider, int kind) {
        this.scopeHolder = scopeHolder;
        this.networkSet = networkSet;
        this.shared = shared;
        this.timeProvider = timeProvider;
        this.kind = kind;
    }
}
