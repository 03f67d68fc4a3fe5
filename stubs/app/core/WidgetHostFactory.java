// Stand-in for the Google Mobile Ads SDK (not served): widget host factory.
package app.core;

public class WidgetHostFactory implements kg2 {
    public final Object routerProvider;
    public final Object playerProvider;
    public final Object widgetConfigProvider;
    public final Object themeProvider;
    public final Object countersProvider;
    public final Object executorProvider;
    public final Object layoutProvider;
    public final Object dataSourceProvider;
    public final Object contextInfoListenerProvider;
    public final Object contextInfoProvider;
    public final Object clockProvider;
    public final Object extraListenersProvider;
    public final Object networkClientProvider;
    public final Object fileStoreProvider;
    public final Object databaseProvider;
    public final Object packageInfoProvider;
    public final Object historyProvider;

    public WidgetHostFactory(Object routerProvider, Object playerProvider, Object widgetConfigProvider, Object themeProvider, Object countersProvider, Object executorProvider, Object layoutProvider, Object dataSourceProvider, Object contextInfoListenerProvider, Object contextInfoProvider, Object clockProvider, Object extraListenersProvider, Object networkClientProvider, Object fileStoreProvider, Object databaseProvider, Object packageInfoProvider, Object historyProvider) {
        this.routerProvider = routerProvider;
        this.playerProvider = playerProvider;
        this.widgetConfigProvider = widgetConfigProvider;
        this.themeProvider = themeProvider;
        this.countersProvider = countersProvider;
        this.executorProvider = executorProvider;
        this.layoutProvider = layoutProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.contextInfoListenerProvider = contextInfoListenerProvider;
        this.contextInfoProvider = contextInfoProvider;
        this.clockProvider = clockProvider;
        this.extraListenersProvider = extraListenersProvider;
        this.networkClientProvider = networkClientProvider;
        this.fileStoreProvider = fileStoreProvider;
        this.databaseProvider = databaseProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.historyProvider = historyProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
