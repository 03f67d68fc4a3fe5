// Stand-in for the Google Mobile Ads SDK (not served): clock binding.
package app.core;

public class ClockBinding {
    public ClockBinding(Object module, Object clock) {
    }
}
