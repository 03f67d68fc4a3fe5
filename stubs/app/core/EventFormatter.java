// Stand-in for the Google Mobile Ads SDK (not served): event formatter.
package app.core;

public class EventFormatter {
    public final int kind;
    public final Object context;

    public EventFormatter(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
