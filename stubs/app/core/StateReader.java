// Stand-in for the Google Mobile Ads SDK (not served): state reader.
package app.core;

public class StateReader {
    public StateReader(Object context, Object adIdProvider) {
    }
}
