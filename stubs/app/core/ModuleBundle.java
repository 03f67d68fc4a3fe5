// Stand-in for the Google Mobile Ads SDK (not served): module bundle.
package app.core;

public class ModuleBundle {
    public ModuleBundle(Object networkModule, Object configModule) {
    }

    public Object base;
    public Provider partProvider;

    public static ModuleBundle of(Object module) {
        return new ModuleBundle(module, null);
    }
}
