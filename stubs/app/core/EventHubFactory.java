// Stand-in for the Google Mobile Ads SDK (not served): event hub factory.
package app.core;

public class EventHubFactory implements kg2 {
    public EventHubFactory(Object listProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
