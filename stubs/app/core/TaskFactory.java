// Stand-in for the Google Mobile Ads SDK (not served): task factory.
package app.core;

public class TaskFactory implements ProviderFactory, DependencyProvider {
    public TaskFactory(int kind, Object networkModule) {
    }

    @Override
    public Object get() {
        return null;
    }

    public TaskFactory(Object adProvider, Object loggerProvider, int kind2) {
    }
}
