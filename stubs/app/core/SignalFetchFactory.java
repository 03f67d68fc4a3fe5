// Stand-in for the Google Mobile Ads SDK (not served): signal fetch factory.
package app.core;

public class SignalFetchFactory {
    public SignalFetchFactory(Object signalsProvider, Object executor, int kind) {
    }
}
