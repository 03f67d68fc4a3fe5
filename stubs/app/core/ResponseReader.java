// Stand-in for the Google Mobile Ads SDK (not served): response reader.
package app.core;

public class ResponseReader {
    public final Object response;

    public ResponseReader(Object response) {
        this.response = response;
    }
}
