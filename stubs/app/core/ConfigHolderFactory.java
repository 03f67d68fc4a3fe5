// Stand-in for the Google Mobile Ads SDK (not served): config holder factory.
package app.core;

public class ConfigHolderFactory {
    public final Object hostConfigFactory;
    public final Object hostFactory;
    public final Object eventHubProvider;
    public final Object handlerSetFactory;
    public final Object configDefaults;
    public final Object formatterFactory;
    public final Object schedulerProvider;
    public final Object pluginListFactory;

    public ConfigHolderFactory(Object hostConfigFactory, Object hostFactory, Object eventHubProvider, Object handlerSetFactory, Object configDefaults, Object formatterFactory, Object schedulerProvider, Object pluginListFactory) {
        this.hostConfigFactory = hostConfigFactory;
        this.hostFactory = hostFactory;
        this.eventHubProvider = eventHubProvider;
        this.handlerSetFactory = handlerSetFactory;
        this.configDefaults = configDefaults;
        this.formatterFactory = formatterFactory;
        this.schedulerProvider = schedulerProvider;
        this.pluginListFactory = pluginListFactory;
    }
}
