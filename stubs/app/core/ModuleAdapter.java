// Stand-in for the Google Mobile Ads SDK (not served): module adapter.
package app.core;

public class ModuleAdapter {
    public ModuleAdapter(int kind, Object module) {
    }
}
