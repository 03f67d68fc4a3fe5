// Stand-in for the Google Mobile Ads SDK (not served): app signals factory.
package app.core;

public class AppSignalsFactory implements Provider {
    public final Object appConfig;
    public final Object contextFactory;
    public final int kind;

    public AppSignalsFactory(Object appConfig, Object contextFactory, int kind) {
        this.appConfig = appConfig;
        this.contextFactory = contextFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
