// Stand-in for the Google Mobile Ads SDK (not served): provider factories.
package platform;

import app.core.ProviderFactory;

public class AppSignalsFactories implements ProviderFactory {
    public static final ProviderFactory appSignals = new AppSignalsFactories();

    @Override
    public Object get() {
        return null;
    }
}
