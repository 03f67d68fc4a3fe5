// Stand-in for the Google Mobile Ads SDK (not served): data module.
package app.core;

public class DataModule {
    public DataModule(Object networkModule, Object analyticsProvider) {
    }
}
