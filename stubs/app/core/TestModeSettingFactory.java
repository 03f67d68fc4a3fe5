// Stand-in for the Google Mobile Ads SDK (not served): test mode setting factory.
package app.core;

public class TestModeSettingFactory {
    public final Object settingsProvider;
    public final int kind;

    public TestModeSettingFactory(Object settingsProvider, int kind) {
        this.settingsProvider = settingsProvider;
        this.kind = kind;
    }
}
