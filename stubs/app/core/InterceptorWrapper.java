// Stand-in for the Google Mobile Ads SDK (not served): interceptor wrapper.
package app.core;

public class InterceptorWrapper {
    public InterceptorWrapper(Object builderState, Object bridgeProvider, int kind) {
    }
}
