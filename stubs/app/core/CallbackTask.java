// Stand-in for the Google Mobile Ads SDK (not served): signal callback.
package app.core;

public final class CallbackTask implements Runnable {
    public CallbackTask(FutureAggregator aggregator, SignalSource source, int kind) {
    }

    @Override
    public void run() {
    }
}
