// Stand-in for the Google Mobile Ads SDK (not served): locale factory.
package app.core;

public class LocaleFactory implements ProviderFactory {
    public Object networkModule;
    public Object configModule;
    public Object analyticsProvider;
    public int kind;
    public Object repositoryProvider;

    public LocaleFactory(Object networkModule, Object configModule, Object analyticsProvider) {
        this.networkModule = networkModule;
        this.configModule = configModule;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        return null;
    }

    public LocaleFactory(int kind, Object repositoryProvider) {
        this.kind = kind;
        this.repositoryProvider = repositoryProvider;
    }
}
