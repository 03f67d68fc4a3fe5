// Stand-in for the Google Mobile Ads SDK (not served): signals merger.
package app.core;

public class SignalsMerger {
    public SignalsMerger(Object signalsReader, Object packageDetails) {
    }
}
