// Stand-in for the Google Mobile Ads SDK (not served): event hub factory.
package app.core;

public class EventHubFactory implements kg2 {
    public final Object listProvider;
    public final int kind;

    public EventHubFactory(Object listProvider, int kind) {
        this.listProvider = listProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
