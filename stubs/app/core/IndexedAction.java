// Stand-in for the Google Mobile Ads SDK (not served): media period task.
package app.core;

public final class IndexedAction {
    public final int kind;
    public final Object owner;

    public IndexedAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
