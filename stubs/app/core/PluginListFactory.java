// Stand-in for the Google Mobile Ads SDK (not served): plugin list factory.
package app.core;

public class PluginListFactory {
    public PluginListFactory(Object listProv14) {
    }
}
