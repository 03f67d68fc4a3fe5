// Stand-in for the Google Mobile Ads SDK (not served): data queue factory.
package app.core;

public class DataQueueFactory {
    public final Object appContext;
    public final Object networkSource;
    public final Object consentConfig;
    public final Object networkClockProvider;
    public final int kind;

    public DataQueueFactory(Object appContext, Object networkSource, Object consentConfig, Object networkClockProvider,
            int kind) {
        this.appContext = appContext;
        this.networkSource = networkSource;
        this.consentConfig = consentConfig;
        this.networkClockProvider = networkClockProvider;
        this.kind = kind;
    }
}
