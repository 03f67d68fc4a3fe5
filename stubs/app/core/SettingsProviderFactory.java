// Stand-in for the Google Mobile Ads SDK (not served): settings provider factory.
package app.core;

public class SettingsProviderFactory {
    public SettingsProviderFactory(Object configSource, Object configProvider) {
    }

    public SettingsProviderFactory(Object background, Object networkSource, Object combinedSettings, int kind) {
    }
}
