// Stand-in for the Google Mobile Ads SDK (not served): request handler factory.
package app.handlers;

public class RequestHandlerFactory {
    public RequestHandlerFactory(int kind, Object context) {
    }
}
