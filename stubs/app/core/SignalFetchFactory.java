// Stand-in for the Google Mobile Ads SDK (not served): signal fetch factory.
package app.core;

public class SignalFetchFactory {
    public final Object signalsProvider;
    public final Object executor;
    public final int kind;

    public SignalFetchFactory(Object signalsProvider, Object executor, int kind) {
        this.signalsProvider = signalsProvider;
        this.executor = executor;
        this.kind = kind;
    }
}
