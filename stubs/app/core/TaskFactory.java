// Stand-in for the Google Mobile Ads SDK (not served): task factory.
package app.core;

public class TaskFactory implements ProviderFactory, DependencyProvider {
    public int kind;
    public Object networkModule;
    public Object adProvider;
    public Object loggerProvider;
    public int kind2;

    public TaskFactory(int kind, Object networkModule) {
        this.kind = kind;
        this.networkModule = networkModule;
    }

    @Override
    public Object get() {
        return null;
    }

    public TaskFactory(Object adProvider, Object loggerProvider, int kind2) {
        this.adProvider = adProvider;
        this.loggerProvider = loggerProvider;
        this.kind2 = kind2;
    }
}
