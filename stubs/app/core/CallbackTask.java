// Stand-in for the Google Mobile Ads SDK (not served): signal callback.
package app.core;

public final class CallbackTask implements Runnable {
    public final FutureAggregator aggregator;
    public final SignalSource source;
    public final int kind;

    public CallbackTask(FutureAggregator aggregator, SignalSource source, int kind) {
        this.aggregator = aggregator;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
