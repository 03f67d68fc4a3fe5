// Stand-in for the Google Mobile Ads SDK (not served): request factory.
package app.core;

public class RequestFactory {
    public RequestFactory(Object self) {
    }

    public RequestFactory(int kind, Object baseProvider) {
    }
}
