// Stand-in for the Google Mobile Ads SDK (not served): module binding.
package app.core;

public class ModuleBinding {
    public ModuleBinding(int kind, Object renderModule) {
    }
}
