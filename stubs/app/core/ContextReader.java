// Stand-in for the Google Mobile Ads SDK (not served): context reader.
package app.core;

public class ContextReader {
    public final Object context;

    public ContextReader(Object context) {
        this.context = context;
    }
}
