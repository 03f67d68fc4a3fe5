// Stand-in for the Google Mobile Ads SDK (not served): events factory.
package app.core;

public class EventsFactory {
    public final int kind;
    public final Object context;

    public EventsFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
