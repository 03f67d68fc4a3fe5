// Stand-in for the Google Mobile Ads SDK (not served): inspector gesture setting factory.
package app.core;

public class InspectorGestureSettingFactory {
    public final Object settingsProvider;
    public final int kind;

    public InspectorGestureSettingFactory(Object settingsProvider, int kind) {
        this.settingsProvider = settingsProvider;
        this.kind = kind;
    }
}
