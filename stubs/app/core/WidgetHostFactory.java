// Stand-in for the Google Mobile Ads SDK (not served): widget host factory.
package app.core;

public class WidgetHostFactory implements kg2 {
    public WidgetHostFactory(Object routerProvider, Object playerProvider, Object widgetConfigProvider, Object themeProvider, Object countersProvider, Object executorProvider, Object layoutProvider, Object dataSourceProvider, Object contextInfoListenerProvider, Object contextInfoProvider, Object clockProvider, Object extraListenersProvider, Object networkClientProvider, Object fileStoreProvider, Object databaseProvider, Object packageInfoProvider, Object historyProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
