// Stand-in for the Google Mobile Ads SDK (not served): data source listeners factory.
package app.core;

public class DataSourceListenersFactory implements kg2 {
    public DataSourceListenersFactory(Object dataSourceProvider, Object backgroundExecutor, Object hostIdProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
