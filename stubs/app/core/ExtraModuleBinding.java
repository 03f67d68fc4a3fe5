// Stand-in for the Google Mobile Ads SDK (not served): extra module binding.
package app.core;

public class ExtraModuleBinding {
    public final int kind;
    public final Object renderModule;

    public ExtraModuleBinding(int kind, Object renderModule) {
        this.kind = kind;
        this.renderModule = renderModule;
    }
}
