// Stand-in for the Google Mobile Ads SDK (not served): response handler.
package app.handlers;

public class ResponseHandler {
    public ResponseHandler(int kind, Object context) {
    }
}
