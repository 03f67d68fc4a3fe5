// Stand-in for the Google Mobile Ads SDK (not served): module binding.
package app.core;

public class ModuleBinding {
    public final int kind;
    public final Object renderModule;

    public ModuleBinding(int kind, Object renderModule) {
        this.kind = kind;
        this.renderModule = renderModule;
    }
}
