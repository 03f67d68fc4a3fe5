// Stand-in for the Google Mobile Ads SDK (not served): timer queue.
package app.core;

public class TimerQueue {
    public final Object bridge;
    public final Object sessionStoreProvider;

    public TimerQueue(Object bridge, Object sessionStoreProvider) {
        this.bridge = bridge;
        this.sessionStoreProvider = sessionStoreProvider;
    }
}
