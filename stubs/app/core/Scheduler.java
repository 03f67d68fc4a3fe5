// Stand-in for the Google Mobile Ads SDK (not served): scheduler.
package app.core;

public class Scheduler {
    public final Object bridge;
    public final Object sessionStoreProvider;

    public Scheduler(Object bridge, Object sessionStoreProvider) {
        this.bridge = bridge;
        this.sessionStoreProvider = sessionStoreProvider;
    }
}
