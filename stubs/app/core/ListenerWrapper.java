// Stand-in for the Google Mobile Ads SDK (not served): listener wrapper.
package app.core;

public class ListenerWrapper {
    public final Object listenerProvider;
    public final int kind;

    public ListenerWrapper(Object listenerProvider, int kind) {
        this.listenerProvider = listenerProvider;
        this.kind = kind;
    }
}
