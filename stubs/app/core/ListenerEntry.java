// Stand-in for the Google Mobile Ads SDK (not served): listener entry.
package app.core;

public class ListenerEntry {
    public ListenerEntry(Object statusSource, Object primaryPool) {
    }
}
