// Stand-in for the Google Mobile Ads SDK (not served): inspector gesture setting factory.
package app.core;

public class InspectorGestureSettingFactory {
    public InspectorGestureSettingFactory(Object settingsProvider, int kind) {
    }
}
