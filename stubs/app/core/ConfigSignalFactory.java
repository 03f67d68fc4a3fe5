// Stand-in for the Google Mobile Ads SDK (not served): config signal factory.
package app.core;

public class ConfigSignalFactory {
    public final Object routeConfigProvider;
    public final Object configHolder;
    public final int kind;

    public ConfigSignalFactory(Object routeConfigProvider, Object configHolder, int kind) {
        this.routeConfigProvider = routeConfigProvider;
        this.configHolder = configHolder;
        this.kind = kind;
    }
}
