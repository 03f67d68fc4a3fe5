// Stand-in for the Google Mobile Ads SDK (not served): inspector listeners factory.
package app.core;

public class InspectorListenersFactory {
    public final Object listProv12;

    public InspectorListenersFactory(Object listProv12) {
        this.listProv12 = listProv12;
    }
}
