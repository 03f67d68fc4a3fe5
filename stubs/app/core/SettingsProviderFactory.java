// Stand-in for the Google Mobile Ads SDK (not served): settings provider factory.
package app.core;

public class SettingsProviderFactory {
    public Object configSource;
    public Object configProvider;
    public Object background;
    public Object networkSource;
    public Object combinedSettings;
    public int kind;

    public SettingsProviderFactory(Object configSource, Object configProvider) {
        this.configSource = configSource;
        this.configProvider = configProvider;
    }

    public SettingsProviderFactory(Object background, Object networkSource, Object combinedSettings, int kind) {
        this.background = background;
        this.networkSource = networkSource;
        this.combinedSettings = combinedSettings;
        this.kind = kind;
    }
}
