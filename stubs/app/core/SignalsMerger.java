// Stand-in for the Google Mobile Ads SDK (not served): signals merger.
package app.core;

public class SignalsMerger {
    public final Object signalsReader;
    public final Object packageDetails;

    public SignalsMerger(Object signalsReader, Object packageDetails) {
        this.signalsReader = signalsReader;
        this.packageDetails = packageDetails;
    }
}
