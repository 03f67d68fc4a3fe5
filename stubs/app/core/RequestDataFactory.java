// Stand-in for the Google Mobile Ads SDK (not served): request data factory.
package app.core;

public class RequestDataFactory {
    public RequestDataFactory(Object request) {
    }
}
