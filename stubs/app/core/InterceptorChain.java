// Stand-in for the Google Mobile Ads SDK (not served): interceptor chain.
package app.core;

public class InterceptorChain {
    public InterceptorChain(Object interceptors) {
    }
}
