// Stand-in for the Google Mobile Ads SDK (not served): interceptor signal factory.
package app.core;

public class InterceptorSignalFactory {
    public final Object interceptorSource;
    public final Object interceptorProvider;
    public final int kind;

    public InterceptorSignalFactory(Object interceptorSource, Object interceptorProvider, int kind) {
        this.interceptorSource = interceptorSource;
        this.interceptorProvider = interceptorProvider;
        this.kind = kind;
    }
}
