// Stand-in for the Google Mobile Ads SDK (not served): module reader.
package app.core;

public class ModuleReader {
    public final Object module;

    public ModuleReader(Object module) {
        this.module = module;
    }
}
