// Stand-in for the Google Mobile Ads SDK (not served): listener entry.
package app.core;

public class ListenerEntry {
    public final Object statusSource;
    public final Object primaryPool;

    public ListenerEntry(Object statusSource, Object primaryPool) {
        this.statusSource = statusSource;
        this.primaryPool = primaryPool;
    }
}
