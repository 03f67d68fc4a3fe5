// Stand-in for the Google Mobile Ads SDK (not served): event formatter.
package app.core;

public class EventFormatter {
    public EventFormatter(int kind, Object context) {
    }
}
