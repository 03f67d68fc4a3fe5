// Stand-in for the Google Mobile Ads SDK (not served): snapshotter factory.
package app.core;

public class SnapshotterFactory implements ProviderFactory {
    public SnapshotterFactory(Object archiver, Object writer, Object sessionProvider, Object publisher, Object metricsProvider, Object sharedProvider, Object drainer, Object controller, Object broker, Object merged, Object rendererProvider, Object mapper, Object bitmapProvider, Object dataProvider, Object displayProvider, Object timeProvider, Object cache) {
    }

    @Override
    public Object get() {
        return null;
    }
}
