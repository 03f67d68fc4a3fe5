// Stand-in for the Google Mobile Ads SDK (not served): policy violations setting factory.
package app.core;

public class PolicyViolationsSettingFactory {
    public final Object settingsProvider;
    public final int kind;

    public PolicyViolationsSettingFactory(int kind, Object settingsProvider) {
        this.kind = kind;
        this.settingsProvider = settingsProvider;
    }
}
