// Stand-in for the Google Mobile Ads SDK (not served): response parser.
package app.core;

public class ResponseParser {
    public ResponseParser() {
    }
}
