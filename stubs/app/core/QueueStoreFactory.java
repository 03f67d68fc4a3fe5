// Stand-in for the Google Mobile Ads SDK (not served): queue store factory.
package app.core;

public class QueueStoreFactory {
    public QueueStoreFactory(Object qProvider, int kind) {
    }
}
