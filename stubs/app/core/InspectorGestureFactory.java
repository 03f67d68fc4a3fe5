// Stand-in for the Google Mobile Ads SDK (not served): inspector gesture factory.
package app.core;

public class InspectorGestureFactory {
    public InspectorGestureFactory(Object debugSettings, int kind) {
    }
}
