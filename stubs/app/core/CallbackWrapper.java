// Stand-in for the Google Mobile Ads SDK (not served): callback wrapper.
package app.core;

public class CallbackWrapper {
    public final Object builderState;
    public final Object bridgeProvider;

    public CallbackWrapper(Object builderState, Object bridgeProvider) {
        this.builderState = builderState;
        this.bridgeProvider = bridgeProvider;
    }
}
