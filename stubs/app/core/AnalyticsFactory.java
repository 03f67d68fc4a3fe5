// Stand-in for the Google Mobile Ads SDK (not served): analytics factory.
package app.core;

public class AnalyticsFactory implements ProviderFactory {
    public final Object networkModule;
    public final Object configModule;
    public final Object clockSourceProvider;

    public AnalyticsFactory(Object networkModule, Object configModule, Object clockSourceProvider) {
        this.networkModule = networkModule;
        this.configModule = configModule;
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
