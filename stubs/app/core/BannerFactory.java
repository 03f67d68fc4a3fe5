// Stand-in for the Google Mobile Ads SDK (not served): banner factory.
package app.core;

public class BannerFactory implements Provider {
    public int kind;
    public Object contextHolder;
    public Object executorProvider;
    public Object executor;
    public Object schedulerProvider;
    public int kind2;

    public BannerFactory(int kind, Object contextHolder) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    public BannerFactory(Object executorProvider, Object executor, Object schedulerProvider, int kind2) {
        this.executorProvider = executorProvider;
        this.executor = executor;
        this.schedulerProvider = schedulerProvider;
        this.kind2 = kind2;
    }

    @Override
    public Object get() {
        return null;
    }
}
