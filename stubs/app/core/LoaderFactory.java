// Stand-in for the Google Mobile Ads SDK (not served): loader factory.
package app.core;

public class LoaderFactory implements ProviderFactory, Provider, DependencyProvider {
    public LoaderFactory(Object subscriptions, Object repository) {
    }

    @Override
    public Object get() {
        return null;
    }

    public LoaderFactory(Object stateReader, Object executor, int kind) {
    }

    public LoaderFactory(Object context, Object deviceInfo, Object versionInfo, Object loader,
            Object displayInfoProvider) {
    }
}
