// Stand-in for the Google Mobile Ads SDK (not served): request info factory.
package app.core;

public class RequestInfoFactory {
    public RequestInfoFactory(Object request) {
    }

    public RequestInfoFactory(Object adSize, Object reporter, Object moduleBinding) {
    }
}
