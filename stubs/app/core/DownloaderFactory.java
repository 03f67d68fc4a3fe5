// Stand-in for the Google Mobile Ads SDK (not served): downloader factory.
package app.core;

public class DownloaderFactory implements kg2 {
    public DownloaderFactory(Object appContextProvider, Object executorProvider, Object scheduledExecutorProvider, Object hostConfigFactory, Object hostFactory, Object downloadPolicyProvider, Object fetcherProvider, Object viewStateFactory, Object viewFactory, Object clockProvider, Object downloadQueueProvider, Object flagsProvider, Object fetchOptionsProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
