// Stand-in for the Google Mobile Ads SDK (not served): clock bindings.
package app.core;

public class ClockBindings {
    public final Object context;
    public final Object clock;
    public final int kind;

    public ClockBindings(Object context, Object clock, int kind) {
        this.context = context;
        this.clock = clock;
        this.kind = kind;
    }
}
