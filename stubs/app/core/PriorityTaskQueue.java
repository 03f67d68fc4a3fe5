// Stand-in for the Google Mobile Ads SDK (not served): priority task queue.
package app.core;

public class PriorityTaskQueue {
    public PriorityTaskQueue(int kind, Object executor) {
    }
}
