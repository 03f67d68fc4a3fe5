// Stand-in for the Google Mobile Ads SDK (not served): session factory.
package app.core;

public class SessionFactory implements ProviderFactory, Provider, kg2 {
    public SessionFactory(Object applicationContext, Object contextHolder, Object sessionSource) {
    }

    public SessionFactory(Object controller, Object taskExecutor, Object dispatcher, int kind) {
    }

    public SessionFactory(Object timeSource, Object executorProvider, Object module5, Object requestSettings,
            int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public SessionFactory(Object preset, Object scheduleSourceProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
