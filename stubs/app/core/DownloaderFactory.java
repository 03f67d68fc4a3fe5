// Stand-in for the Google Mobile Ads SDK (not served): downloader factory.
package app.core;

public class DownloaderFactory implements kg2 {
    public final Object appContextProvider;
    public final Object executorProvider;
    public final Object scheduledExecutorProvider;
    public final Object hostConfigFactory;
    public final Object hostFactory;
    public final Object downloadPolicyProvider;
    public final Object fetcherProvider;
    public final Object viewStateFactory;
    public final Object viewFactory;
    public final Object clockProvider;
    public final Object downloadQueueProvider;
    public final Object flagsProvider;
    public final Object fetchOptionsProvider;

    public DownloaderFactory(Object appContextProvider, Object executorProvider, Object scheduledExecutorProvider, Object hostConfigFactory, Object hostFactory, Object downloadPolicyProvider, Object fetcherProvider, Object viewStateFactory, Object viewFactory, Object clockProvider, Object downloadQueueProvider, Object flagsProvider, Object fetchOptionsProvider) {
        this.appContextProvider = appContextProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.hostConfigFactory = hostConfigFactory;
        this.hostFactory = hostFactory;
        this.downloadPolicyProvider = downloadPolicyProvider;
        this.fetcherProvider = fetcherProvider;
        this.viewStateFactory = viewStateFactory;
        this.viewFactory = viewFactory;
        this.clockProvider = clockProvider;
        this.downloadQueueProvider = downloadQueueProvider;
        this.flagsProvider = flagsProvider;
        this.fetchOptionsProvider = fetchOptionsProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
