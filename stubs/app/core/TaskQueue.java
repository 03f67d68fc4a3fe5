// Stand-in for the Google Mobile Ads SDK (not served): task queue.
package app.core;

public class TaskQueue implements Provider {
    public final Object deviceProvider;
    public final int kind;

    public TaskQueue(int kind, Object deviceProvider) {
        this.kind = kind;
        this.deviceProvider = deviceProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
