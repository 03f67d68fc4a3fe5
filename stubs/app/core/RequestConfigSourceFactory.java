// Stand-in for the Google Mobile Ads SDK (not served): request config source factory.
package app.core;

public class RequestConfigSourceFactory {
    public RequestConfigSourceFactory(Object requestConfigFactory) {
    }
}
