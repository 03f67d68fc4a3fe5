// Stand-in for the Google Mobile Ads SDK (not served): config signal factory.
package app.core;

public class ConfigSignalFactory {
    public ConfigSignalFactory(Object routeConfigProvider, Object configHolder, int kind) {
    }
}
