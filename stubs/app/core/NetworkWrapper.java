// Stand-in for the Google Mobile Ads SDK (not served): network wrapper.
package app.core;

public class NetworkWrapper {
    public NetworkWrapper(Object builderState, Object contextProvider) {
    }
}
