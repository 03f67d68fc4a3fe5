// Stand-in for the Google Mobile Ads SDK (not served): response reader.
package app.core;

public class ResponseReader {
    public ResponseReader(Object response) {
    }
}
