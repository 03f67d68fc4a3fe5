// Stand-in for the Google Mobile Ads SDK (not served): clock flags factory.
package app.core;

public class ClockFlagsFactory {
    public final Object clock;
    public final Object flags;

    public ClockFlagsFactory(Object clock, Object flags) {
        this.clock = clock;
        this.flags = flags;
    }
}
