// Stand-in for the Google Mobile Ads SDK (not served): module info.
package app.core;

public class ModuleInfo {
    public final Object component;

    public ModuleInfo(Object component) {
        this.component = component;
    }
}
