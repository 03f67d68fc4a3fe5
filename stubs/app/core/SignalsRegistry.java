// Stand-in for the Google Mobile Ads SDK (not served): signals registry.
package app.core;

public class SignalsRegistry {
    public final Object measurementSignals;
    public final Object settingSignals;

    public SignalsRegistry(Object measurementSignals, Object settingSignals) {
        this.measurementSignals = measurementSignals;
        this.settingSignals = settingSignals;
    }
}
