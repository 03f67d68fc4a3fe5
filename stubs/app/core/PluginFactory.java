// Stand-in for the Google Mobile Ads SDK (not served): plugin factory.
package app.core;

public class PluginFactory implements ProviderFactory {
    public PluginFactory(int kind, Object pluginListProvider) {
    }

    @Override
    public Object get() {
        return null;
    }

    public PluginFactory(Object pluginProvider, int kind) {
    }

    public PluginFactory(Object pluginsList) {
    }
}
