// Stand-in for the Google Mobile Ads SDK (not served): interceptor wrapper.
package app.core;

public class InterceptorWrapper {
    public final Object builderState;
    public final Object bridgeProvider;
    public final int kind;

    public InterceptorWrapper(Object builderState, Object bridgeProvider, int kind) {
        this.builderState = builderState;
        this.bridgeProvider = bridgeProvider;
        this.kind = kind;
    }
}
