// Stand-in for the Google Mobile Ads SDK (not served): response writer.
package app.core;

public class ResponseWriter {
    public ResponseWriter(Object response) {
    }
}
