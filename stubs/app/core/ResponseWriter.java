// Stand-in for the Google Mobile Ads SDK (not served): response writer.
package app.core;

public class ResponseWriter {
    public final Object response;

    public ResponseWriter(Object response) {
        this.response = response;
    }
}
