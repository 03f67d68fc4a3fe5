// Stand-in for the Google Mobile Ads SDK (not served): extra module binding.
package app.core;

public class ExtraModuleBinding {
    public ExtraModuleBinding(int kind, Object renderModule) {
    }
}
