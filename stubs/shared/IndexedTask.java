// Stand-in for the Google Mobile Ads SDK (not served): media period task.
package shared;

public final class IndexedTask {
    public IndexedTask(int kind, Object owner) {
    }
}
