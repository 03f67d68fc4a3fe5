// Stand-in for the Google Mobile Ads SDK (not served): network wrapper.
package app.core;

public class NetworkWrapper {
    public final Object builderState;
    public final Object contextProvider;

    public NetworkWrapper(Object builderState, Object contextProvider) {
        this.builderState = builderState;
        this.contextProvider = contextProvider;
    }
}
