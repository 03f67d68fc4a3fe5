// Stand-in for the Google Mobile Ads SDK (not served): queue store factory.
package app.core;

public class QueueStoreFactory {
    public final Object qProvider;
    public final int kind;

    public QueueStoreFactory(Object qProvider, int kind) {
        this.qProvider = qProvider;
        this.kind = kind;
    }
}
