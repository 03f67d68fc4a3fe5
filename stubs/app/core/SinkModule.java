// Stand-in for the Google Mobile Ads SDK (not served): sink module.
package app.core;

public class SinkModule {
    public final Object scheduledExecutorProvider;
    public final Object storageProvider;

    public SinkModule(Object scheduledExecutorProvider, Object storageProvider) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.storageProvider = storageProvider;
    }
}
