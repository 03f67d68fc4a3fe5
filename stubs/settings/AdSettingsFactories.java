// Stand-in for the Google Mobile Ads SDK (not served): provider factories.
package settings;

import app.core.ProviderFactory;

public class AdSettingsFactories implements ProviderFactory {
    public static final ProviderFactory adSettings = new AdSettingsFactories();

    @Override
    public Object get() {
        return null;
    }
}
