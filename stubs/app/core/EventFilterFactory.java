// Stand-in for the Google Mobile Ads SDK (not served): event filter factory.
package app.core;

public class EventFilterFactory implements kg2 {
    public final Object listProv10;

    public EventFilterFactory(Object listProv10) {
        this.listProv10 = listProv10;
    }

    @Override
    public Object a() {
        return null;
    }
}
