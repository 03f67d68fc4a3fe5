// Stand-in for the Google Mobile Ads SDK (not served): signals source.
package app.core;

public class SignalsSource {
    public final Object measurementMap;
    public final Object settingsMap;

    public SignalsSource(Object measurementMap, Object settingsMap) {
        this.measurementMap = measurementMap;
        this.settingsMap = settingsMap;
    }
}
