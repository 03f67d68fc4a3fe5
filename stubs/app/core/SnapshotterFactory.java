// Stand-in for the Google Mobile Ads SDK (not served): snapshotter factory.
package app.core;

public class SnapshotterFactory implements ProviderFactory {
    public final Object archiver;
    public final Object writer;
    public final Object sessionProvider;
    public final Object publisher;
    public final Object metricsProvider;
    public final Object sharedProvider;
    public final Object drainer;
    public final Object controller;
    public final Object broker;
    public final Object merged;
    public final Object rendererProvider;
    public final Object mapper;
    public final Object bitmapProvider;
    public final Object dataProvider;
    public final Object displayProvider;
    public final Object timeProvider;
    public final Object cache;

    public SnapshotterFactory(Object archiver, Object writer, Object sessionProvider, Object publisher, Object metricsProvider, Object sharedProvider, Object drainer, Object controller, Object broker, Object merged, Object rendererProvider, Object mapper, Object bitmapProvider, Object dataProvider, Object displayProvider, Object timeProvider, Object cache) {
        this.archiver = archiver;
        this.writer = writer;
        this.sessionProvider = sessionProvider;
        this.publisher = publisher;
        this.metricsProvider = metricsProvider;
        this.sharedProvider = sharedProvider;
        this.drainer = drainer;
        this.controller = controller;
        this.broker = broker;
        this.merged = merged;
        this.rendererProvider = rendererProvider;
        this.mapper = mapper;
        this.bitmapProvider = bitmapProvider;
        this.dataProvider = dataProvider;
        this.displayProvider = displayProvider;
        this.timeProvider = timeProvider;
        this.cache = cache;
    }

    @Override
    public Object get() {
        return null;
    }
}
