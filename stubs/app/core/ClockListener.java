// Stand-in for the Google Mobile Ads SDK (not served): clock listener.
package app.core;

public class ClockListener {
    public final Object module;
    public final Object clock;
    public final int kind;

    public ClockListener(Object module, Object clock, int kind) {
        this.module = module;
        this.clock = clock;
        this.kind = kind;
    }
}
