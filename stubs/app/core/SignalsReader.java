// Stand-in for the Google Mobile Ads SDK (not served): signals reader.
package app.core;

public class SignalsReader {
    public SignalsReader(Object appSignals) {
    }
}
