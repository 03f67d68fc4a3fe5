// Stand-in for the Google Mobile Ads SDK (not served): request handler factory.
package app.handlers;

public class RequestHandlerFactory {
    public final int kind;
    public final Object context;

    public RequestHandlerFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
