// Stand-in for the Google Mobile Ads SDK (not served): downloader tracker factory.
package app.core;

public class DownloaderTrackerFactory {
    public DownloaderTrackerFactory(Object downloaderProvider) {
    }
}
