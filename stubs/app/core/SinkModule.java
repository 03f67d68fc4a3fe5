// Stand-in for the Google Mobile Ads SDK (not served): sink module.
package app.core;

public class SinkModule {
    public SinkModule(Object scheduledExecutorProvider, Object storageProvider) {
    }
}
