// Stand-in for the Google Mobile Ads SDK (not served): test mode setting factory.
package app.core;

public class TestModeSettingFactory {
    public TestModeSettingFactory(Object settingsProvider, int kind) {
    }
}
