// Stand-in for the Google Mobile Ads SDK (not served): response handler.
package app.handlers;

public class ResponseHandler {
    public final int kind;
    public final Object context;

    public ResponseHandler(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
