// Stand-in for the Google Mobile Ads SDK (not served): throttle factory.
package app.core;

public class ThrottleFactory {
    public final Object sizeProvider;
    public final Object scheduledExecutorProvider;
    public final Object clock;
    public final int kind;

    public ThrottleFactory(Object sizeProvider, Object scheduledExecutorProvider, Object clock, int kind) {
        this.sizeProvider = sizeProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.clock = clock;
        this.kind = kind;
    }
}
