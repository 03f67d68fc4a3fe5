// Stand-in for the Google Mobile Ads SDK (not served): data source listeners factory.
package app.core;

public class DataSourceListenersFactory implements kg2 {
    public final Object dataSourceProvider;
    public final Object backgroundExecutor;
    public final Object hostIdProvider;
    public final int kind;

    public DataSourceListenersFactory(Object dataSourceProvider, Object backgroundExecutor, Object hostIdProvider, int kind) {
        this.dataSourceProvider = dataSourceProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.hostIdProvider = hostIdProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
