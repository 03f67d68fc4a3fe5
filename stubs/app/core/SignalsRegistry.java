// Stand-in for the Google Mobile Ads SDK (not served): signals registry.
package app.core;

public class SignalsRegistry {
    public SignalsRegistry(Object measurementSignals, Object settingSignals) {
    }
}
