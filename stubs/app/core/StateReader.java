// Stand-in for the Google Mobile Ads SDK (not served): state reader.
package app.core;

public class StateReader {
    public final Object context;
    public final Object adIdProvider;

    public StateReader(Object context, Object adIdProvider) {
        this.context = context;
        this.adIdProvider = adIdProvider;
    }
}
