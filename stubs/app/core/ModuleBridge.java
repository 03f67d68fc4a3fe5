// Stand-in for the Google Mobile Ads SDK (not served): module bridge.
package app.core;

public class ModuleBridge {
    public ModuleBridge(Object module) {
    }
}
