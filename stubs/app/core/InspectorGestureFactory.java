// Stand-in for the Google Mobile Ads SDK (not served): inspector gesture factory.
package app.core;

public class InspectorGestureFactory {
    public final Object debugSettings;
    public final int kind;

    public InspectorGestureFactory(Object debugSettings, int kind) {
        this.debugSettings = debugSettings;
        this.kind = kind;
    }
}
