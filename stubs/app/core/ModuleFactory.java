// Stand-in for the Google Mobile Ads SDK (not served): module factory.
package app.core;

public class ModuleFactory implements ProviderFactory {
    public ModuleFactory(int kind, Object component) {
    }

    @Override
    public Object get() {
        return null;
    }
}
