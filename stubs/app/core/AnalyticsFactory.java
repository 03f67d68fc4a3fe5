// Stand-in for the Google Mobile Ads SDK (not served): analytics factory.
package app.core;

public class AnalyticsFactory implements ProviderFactory {
    public AnalyticsFactory(Object networkModule, Object configModule, Object clockSourceProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
