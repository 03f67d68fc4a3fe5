// Stand-in for the Google Mobile Ads SDK (not served): measurement npa factory.
package app.core;

public class MeasurementNpaFactory {
    public final int kind;
    public final Object measurement;

    public MeasurementNpaFactory(int kind, Object measurement) {
        this.kind = kind;
        this.measurement = measurement;
    }
}
