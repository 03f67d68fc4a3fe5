// Stand-in for the Google Mobile Ads SDK (not served): event origin.
package app.core;

public class EventOrigin {
    public final Object eventContext;
    public final Object eventInput;

    public EventOrigin(Object eventContext, Object eventInput) {
        this.eventContext = eventContext;
        this.eventInput = eventInput;
    }
}
