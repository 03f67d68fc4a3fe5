// Stand-in for the Google Mobile Ads SDK (not served): event origin.
package app.core;

public class EventOrigin {
    public EventOrigin(Object eventContext, Object eventInput) {
    }
}
