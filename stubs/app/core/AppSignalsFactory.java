// Stand-in for the Google Mobile Ads SDK (not served): app signals factory.
package app.core;

public class AppSignalsFactory implements Provider {
    public AppSignalsFactory(Object appConfig, Object contextFactory, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
