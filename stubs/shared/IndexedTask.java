// Stand-in for the Google Mobile Ads SDK (not served): media period task.
package shared;

public final class IndexedTask {
    public final int kind;
    public final Object owner;

    public IndexedTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
