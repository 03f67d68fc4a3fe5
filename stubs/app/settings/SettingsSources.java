// Stand-in for the Google Mobile Ads SDK (not served): settings sources.
package app.settings;

public class SettingsSources {
    public static final SettingsSources SETTINGS = new SettingsSources();
}
