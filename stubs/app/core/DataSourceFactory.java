// Stand-in for the Google Mobile Ads SDK (not served): data source factory.
package app.core;

public class DataSourceFactory implements kg2 {
    public DataSourceFactory(Object configProvider, Object clientProvider, Object executorProvider, Object sessionProvider, Object timeProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
