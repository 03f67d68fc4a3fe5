// Stand-in for the Google Mobile Ads SDK (not served): module factory.
package app.core;

public class ModuleFactory implements ProviderFactory {
    public final int kind;
    public final Object component;

    public ModuleFactory(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object get() {
        return null;
    }
}
