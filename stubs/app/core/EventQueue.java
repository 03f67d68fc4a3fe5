// Stand-in for the Google Mobile Ads SDK (not served): event queue.
package app.core;

public class EventQueue implements ProviderFactory {
    public EventQueue(int kind, Object transformerSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
