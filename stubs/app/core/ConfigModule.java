// Stand-in for the Google Mobile Ads SDK (not served): config module.
package app.core;

public class ConfigModule {
    public ConfigModule(Object component) {
    }
}
