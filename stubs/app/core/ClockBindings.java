// Stand-in for the Google Mobile Ads SDK (not served): clock bindings.
package app.core;

public class ClockBindings {
    public ClockBindings(Object context, Object clock, int kind) {
    }
}
