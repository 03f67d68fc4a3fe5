// Stand-in for the Google Mobile Ads SDK (not served): clock flags factory.
package app.core;

public class ClockFlagsFactory {
    public ClockFlagsFactory(Object clock, Object flags) {
    }
}
