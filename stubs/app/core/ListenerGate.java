// Stand-in for the Google Mobile Ads SDK (not served): listener gate.
package app.core;

public class ListenerGate implements ProviderFactory {
    public ListenerGate(Object listenerProvider, Object sharedExecutor, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
