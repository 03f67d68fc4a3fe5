// Stand-in for the Google Mobile Ads SDK (not served): config loader.
package app.core;

public class ConfigLoader {
    public ConfigLoader(Object configProvider) {
    }
}
