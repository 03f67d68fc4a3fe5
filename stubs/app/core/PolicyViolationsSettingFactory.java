// Stand-in for the Google Mobile Ads SDK (not served): policy violations setting factory.
package app.core;

public class PolicyViolationsSettingFactory {
    public PolicyViolationsSettingFactory(int kind, Object settingsProvider) {
    }
}
