// Stand-in for the Google Mobile Ads SDK (not served): event factory.
package app.core;

/**
 * All three constructors discard their arguments, and get always returns null.
 */
public class EventFactory implements ProviderFactory {
    public EventFactory(Object networkModule, Object configModule, int kind) {
    }

    public EventFactory(Object networkModule, Object eventSource, Object eventOptions, Object identityProvider,
            Object contextHolder, Object accountSource) {
    }

    @Override
    public Object get() {
        return null;
    }

    public EventFactory(Object eventSource, Object appContext, Object settingsSource, Object context,
            Object stateFactory, Object networkClockProvider, Object renderProvider) {
    }
}
