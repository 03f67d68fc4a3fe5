// Stand-in for the Google Mobile Ads SDK (not served): loader factory.
package app.core;

public class LoaderFactory implements ProviderFactory, Provider, DependencyProvider {
    public Object subscriptions;
    public Object repository;
    public Object stateReader;
    public Object executor;
    public int kind;
    public Object context;
    public Object deviceInfo;
    public Object versionInfo;
    public Object loader;
    public Object displayInfoProvider;

    public LoaderFactory(Object subscriptions, Object repository) {
        this.subscriptions = subscriptions;
        this.repository = repository;
    }

    @Override
    public Object get() {
        return null;
    }

    public LoaderFactory(Object stateReader, Object executor, int kind) {
        this.stateReader = stateReader;
        this.executor = executor;
        this.kind = kind;
    }

    public LoaderFactory(Object context, Object deviceInfo, Object versionInfo, Object loader,
            Object displayInfoProvider) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.versionInfo = versionInfo;
        this.loader = loader;
        this.displayInfoProvider = displayInfoProvider;
    }
}
