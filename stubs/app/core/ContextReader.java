// Stand-in for the Google Mobile Ads SDK (not served): context reader.
package app.core;

public class ContextReader {
    public ContextReader(Object context) {
    }
}
