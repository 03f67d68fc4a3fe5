// Stand-in for the Google Mobile Ads SDK (not served): events factory.
package app.core;

public class EventsFactory {
    public EventsFactory(int kind, Object context) {
    }
}
