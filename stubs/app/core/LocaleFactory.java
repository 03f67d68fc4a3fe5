// Stand-in for the Google Mobile Ads SDK (not served): locale factory.
package app.core;

public class LocaleFactory implements ProviderFactory {
    public LocaleFactory(Object networkModule, Object configModule, Object analyticsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }

    public LocaleFactory(int kind, Object repositoryProvider) {
    }
}
