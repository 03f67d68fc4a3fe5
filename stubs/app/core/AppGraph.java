// Stand-in for the Google Mobile Ads SDK (not served): app graph.
package app.core;

public class AppGraph {
    public Object timeProvider;
    public Object activityTracker;
    public Object appInfo;
    public Object cacheManager;
    public Object context;
    public Object eventLogger;
    public Object executor;
    public Object experimentFlags;
    public Object moduleBinding;
    public Object networkMonitor;
    public Object scheduledExecutor;
    public Object sdkSettings;
    public Object threadPool;
    public Object versionInfo;
}
