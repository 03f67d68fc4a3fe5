// Stand-in for the Google Mobile Ads SDK (not served): interceptor source factory.
package app.core;

public class InterceptorSourceFactory {
    public InterceptorSourceFactory(Object networkProvider) {
    }
}
