// Stand-in for the Google Mobile Ads SDK (not served): signals source.
package app.core;

public class SignalsSource {
    public SignalsSource(Object measurementMap, Object settingsMap) {
    }
}
