// Stand-in for the Google Mobile Ads SDK (not served): listener wrapper.
package app.core;

public class ListenerWrapper {
    public ListenerWrapper(Object listenerProvider, int kind) {
    }
}
