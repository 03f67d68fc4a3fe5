// Stand-in for the Google Mobile Ads SDK (not served): inspector listeners factory.
package app.core;

public class InspectorListenersFactory {
    public InspectorListenersFactory(Object listProv12) {
    }
}
