// Stand-in for the Google Mobile Ads SDK (not served): module bundle.
package app.core;

public class ModuleBundle {
    public final Object networkModule;
    public final Object configModule;

    public ModuleBundle(Object networkModule, Object configModule) {
        this.networkModule = networkModule;
        this.configModule = configModule;
    }

    public Object base;
    public Provider partProvider;

    public static ModuleBundle of(Object module) {
        return new ModuleBundle(module, null);
    }
}
