// Stand-in for the Google Mobile Ads SDK (not served): task queue.
package app.core;

public class TaskQueue implements Provider {
    public TaskQueue(int kind, Object deviceProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
