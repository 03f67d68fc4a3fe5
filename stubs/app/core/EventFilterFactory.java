// Stand-in for the Google Mobile Ads SDK (not served): event filter factory.
package app.core;

public class EventFilterFactory implements kg2 {
    public EventFilterFactory(Object listProv10) {
    }

    @Override
    public Object a() {
        return null;
    }
}
