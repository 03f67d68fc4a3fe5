// Stand-in for the Google Mobile Ads SDK (not served): listener gate.
package app.core;

public class ListenerGate implements ProviderFactory {
    public final Object listenerProvider;
    public final Object sharedExecutor;
    public final int kind;

    public ListenerGate(Object listenerProvider, Object sharedExecutor, int kind) {
        this.listenerProvider = listenerProvider;
        this.sharedExecutor = sharedExecutor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
