// Stand-in for the Google Mobile Ads SDK (not served): measurement npa factory.
package app.core;

public class MeasurementNpaFactory {
    public MeasurementNpaFactory(int kind, Object measurement) {
    }
}
