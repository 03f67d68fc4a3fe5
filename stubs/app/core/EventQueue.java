// Stand-in for the Google Mobile Ads SDK (not served): event queue.
package app.core;

public class EventQueue implements ProviderFactory {
    public final int kind;
    public final Object transformerSource;

    public EventQueue(int kind, Object transformerSource) {
        this.kind = kind;
        this.transformerSource = transformerSource;
    }

    @Override
    public Object get() {
        return null;
    }
}
