// Stand-in for the Google Mobile Ads SDK (not served): data source factory.
package app.core;

public class DataSourceFactory implements kg2 {
    public final Object configProvider;
    public final Object clientProvider;
    public final Object executorProvider;
    public final Object sessionProvider;
    public final Object timeProvider;

    public DataSourceFactory(Object configProvider, Object clientProvider, Object executorProvider, Object sessionProvider, Object timeProvider) {
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.sessionProvider = sessionProvider;
        this.timeProvider = timeProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
