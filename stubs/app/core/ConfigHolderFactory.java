// Stand-in for the Google Mobile Ads SDK (not served): config holder factory.
package app.core;

public class ConfigHolderFactory {
    public ConfigHolderFactory(Object hostConfigFactory, Object hostFactory, Object eventHubProvider, Object handlerSetFactory, Object configDefaults, Object formatterFactory, Object schedulerProvider, Object pluginListFactory) {
    }
}
