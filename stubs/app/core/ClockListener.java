// Stand-in for the Google Mobile Ads SDK (not served): clock listener.
package app.core;

public class ClockListener {
    public ClockListener(Object module, Object clock, int kind) {
    }
}
