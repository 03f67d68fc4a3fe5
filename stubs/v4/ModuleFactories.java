// Stand-in for the Google Mobile Ads SDK (not served): provider factories.
package v4;

import app.core.ProviderFactory;

public class ModuleFactories implements ProviderFactory {
    public static final ProviderFactory moduleFactory = new ModuleFactories();

    @Override
    public Object get() {
        return null;
    }
}
