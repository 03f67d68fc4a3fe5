// Stand-in for the Google Mobile Ads SDK (not served): click source factory.
package app.core;

public class ClickSourceFactory {
    public final Object bidderQueueProvider;
    public final Object throttleProvider;

    public ClickSourceFactory(Object bidderQueueProvider, Object throttleProvider) {
        this.bidderQueueProvider = bidderQueueProvider;
        this.throttleProvider = throttleProvider;
    }
}
