// Stand-in for the Google Mobile Ads SDK (not served): session factory.
package app.core;

public class SessionFactory implements ProviderFactory, Provider, kg2 {
    public Object applicationContext;
    public Object contextHolder;
    public Object sessionSource;
    public Object controller;
    public Object taskExecutor;
    public Object dispatcher;
    public int kind;
    public Object timeSource;
    public Object executorProvider;
    public Object module5;
    public Object requestSettings;
    public Object preset;
    public Object scheduleSourceProvider;

    public SessionFactory(Object applicationContext, Object contextHolder, Object sessionSource) {
        this.applicationContext = applicationContext;
        this.contextHolder = contextHolder;
        this.sessionSource = sessionSource;
    }

    public SessionFactory(Object controller, Object taskExecutor, Object dispatcher, int kind) {
        this.controller = controller;
        this.taskExecutor = taskExecutor;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    public SessionFactory(Object timeSource, Object executorProvider, Object module5, Object requestSettings,
            int kind) {
        this.timeSource = timeSource;
        this.executorProvider = executorProvider;
        this.module5 = module5;
        this.requestSettings = requestSettings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public SessionFactory(Object preset, Object scheduleSourceProvider) {
        this.preset = preset;
        this.scheduleSourceProvider = scheduleSourceProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
