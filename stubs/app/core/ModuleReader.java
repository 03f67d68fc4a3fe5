// Stand-in for the Google Mobile Ads SDK (not served): module reader.
package app.core;

public class ModuleReader {
    public ModuleReader(Object module) {
    }
}
