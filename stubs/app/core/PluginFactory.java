// Stand-in for the Google Mobile Ads SDK (not served): plugin factory.
package app.core;

public class PluginFactory implements ProviderFactory {
    public int kind;
    public Object pluginListProvider;
    public Object pluginProvider;
    public Object pluginsList;

    public PluginFactory(int kind, Object pluginListProvider) {
        this.kind = kind;
        this.pluginListProvider = pluginListProvider;
    }

    @Override
    public Object get() {
        return null;
    }

    public PluginFactory(Object pluginProvider, int kind) {
        this.pluginProvider = pluginProvider;
        this.kind = kind;
    }

    public PluginFactory(Object pluginsList) {
        this.pluginsList = pluginsList;
    }
}
