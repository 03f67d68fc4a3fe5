// Stand-in for the Google Mobile Ads SDK (not served): callback wrapper.
package app.core;

public class CallbackWrapper {
    public CallbackWrapper(Object builderState, Object bridgeProvider) {
    }
}
