// Stand-in for the Google Mobile Ads SDK (not served): plugin list factory.
package app.core;

public class PluginListFactory {
    public final Object listProv14;

    public PluginListFactory(Object listProv14) {
        this.listProv14 = listProv14;
    }
}
