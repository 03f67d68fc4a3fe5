// Stand-in for the Google Mobile Ads SDK (not served): downloader tracker factory.
package app.core;

public class DownloaderTrackerFactory {
    public final Object downloaderProvider;

    public DownloaderTrackerFactory(Object downloaderProvider) {
        this.downloaderProvider = downloaderProvider;
    }
}
