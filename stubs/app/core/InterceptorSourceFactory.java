// Stand-in for the Google Mobile Ads SDK (not served): interceptor source factory.
package app.core;

public class InterceptorSourceFactory {
    public final Object networkProvider;

    public InterceptorSourceFactory(Object networkProvider) {
        this.networkProvider = networkProvider;
    }
}
