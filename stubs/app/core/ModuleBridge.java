// Stand-in for the Google Mobile Ads SDK (not served): module bridge.
package app.core;

public class ModuleBridge {
    public final Object module;

    public ModuleBridge(Object module) {
        this.module = module;
    }
}
