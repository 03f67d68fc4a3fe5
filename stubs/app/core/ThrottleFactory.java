// Stand-in for the Google Mobile Ads SDK (not served): throttle factory.
package app.core;

public class ThrottleFactory {
    public ThrottleFactory(Object sizeProvider, Object scheduledExecutorProvider, Object clock, int kind) {
    }
}
