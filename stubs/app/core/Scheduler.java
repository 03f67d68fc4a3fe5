// Stand-in for the Google Mobile Ads SDK (not served): scheduler.
package app.core;

public class Scheduler {
    public Scheduler(Object bridge, Object sessionStoreProvider) {
    }
}
