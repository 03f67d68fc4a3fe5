// Stand-in for the Google Mobile Ads SDK (not served): config listener factory.
package app.core;

public class ConfigListenerFactory {
    public ConfigListenerFactory(Object configProvider) {
    }
}
