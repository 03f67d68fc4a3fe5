// Stand-in for the Google Mobile Ads SDK (not served): interceptor signal factory.
package app.core;

public class InterceptorSignalFactory {
    public InterceptorSignalFactory(Object interceptorSource, Object interceptorProvider, int kind) {
    }
}
