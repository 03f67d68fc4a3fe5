// Stand-in for the Google Mobile Ads SDK (not served): clock binding.
package app.core;

public class ClockBinding {
    public final Object module;
    public final Object clock;

    public ClockBinding(Object module, Object clock) {
        this.module = module;
        this.clock = clock;
    }
}
