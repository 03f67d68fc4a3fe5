// Stand-in for the Google Mobile Ads SDK (not served): module adapter.
package app.core;

public class ModuleAdapter {
    public final int kind;
    public final Object module;

    public ModuleAdapter(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }
}
