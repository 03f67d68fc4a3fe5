// Stand-in for the Google Mobile Ads SDK (not served): module info.
package app.core;

public class ModuleInfo {
    public ModuleInfo(Object component) {
    }
}
