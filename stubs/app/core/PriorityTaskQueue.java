// Stand-in for the Google Mobile Ads SDK (not served): priority task queue.
package app.core;

public class PriorityTaskQueue {
    public final Object executor;
    public final int kind;

    public PriorityTaskQueue(int kind, Object executor) {
        this.kind = kind;
        this.executor = executor;
    }
}
