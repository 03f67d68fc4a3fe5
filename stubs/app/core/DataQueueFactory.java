// Stand-in for the Google Mobile Ads SDK (not served): data queue factory.
package app.core;

public class DataQueueFactory {
    public DataQueueFactory(Object appContext, Object networkSource, Object consentConfig, Object networkClockProvider,
            int kind) {
    }
}
