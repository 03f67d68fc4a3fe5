// Stand-in for the Google Mobile Ads SDK (not served): downloader monitor factory.
package app.core;

public class DownloaderMonitorFactory {
    public DownloaderMonitorFactory(Object downloaderProvider, Object backgroundExecutor, int kind) {
    }
}
