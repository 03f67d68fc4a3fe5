// Stand-in for the Google Mobile Ads SDK (not served): media period task.
package app.core;

public final class IndexedAction {
    public IndexedAction(int kind, Object owner) {
    }
}
