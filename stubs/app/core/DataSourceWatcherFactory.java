// Stand-in for the Google Mobile Ads SDK (not served): data source watcher factory.
package app.core;

public class DataSourceWatcherFactory implements kg2 {
    public DataSourceWatcherFactory(Object dataSourceProvider, Object backgroundExecutor, Object hostIdProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
