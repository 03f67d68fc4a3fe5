// Stand-in for the Google Mobile Ads SDK (not served): click source factory.
package app.core;

public class ClickSourceFactory {
    public ClickSourceFactory(Object bidderQueueProvider, Object throttleProvider) {
    }
}
