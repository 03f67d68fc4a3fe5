// Stand-in for the Google Mobile Ads SDK (not served): banner factory.
package app.core;

public class BannerFactory implements Provider {
    public BannerFactory(int kind, Object contextHolder) {
    }

    public BannerFactory(Object executorProvider, Object executor, Object schedulerProvider, int kind2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
