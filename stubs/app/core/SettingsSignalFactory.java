// Stand-in for the Google Mobile Ads SDK (not served): settings signal factory.
package app.core;

public class SettingsSignalFactory {
    public SettingsSignalFactory(Object background, Object context, Object settingsSource, Object options, int kind) {
    }
}
