// Stand-in for the Google Mobile Ads SDK (not served): timer queue.
package app.core;

public class TimerQueue {
    public TimerQueue(Object bridge, Object sessionStoreProvider) {
    }
}
