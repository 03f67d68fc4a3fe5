// Stand-in for the Google Mobile Ads SDK (not served): data module.
package app.core;

public class DataModule {
    public final Object networkModule;
    public final Object analyticsProvider;

    public DataModule(Object networkModule, Object analyticsProvider) {
        this.networkModule = networkModule;
        this.analyticsProvider = analyticsProvider;
    }
}
