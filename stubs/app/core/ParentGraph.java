// Stand-in for the Google Mobile Ads SDK (not served): parent graph of AppComponent3.
package app.core;

public class ParentGraph {
    public Object appContextProvider;
    public Object cacheSettings;
    public ClientModule clientModule;
    public Object clockProvider;
    public Object configSourceProvider;
    public Object databaseProvider;
    public Object deviceInfo;
    public Object displayInfo;
    public kg2 executorProvider;
    public Object fileStoreProvider;
    public Object flagsProvider;
    public Object networkClientProvider;
    public Object packageInfoProvider;
    public Object preferencesProvider;
    public Object scheduledExecutorProvider;
    public Object timeProvider;
}
