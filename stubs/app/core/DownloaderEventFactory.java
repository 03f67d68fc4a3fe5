// Stand-in for the Google Mobile Ads SDK (not served): downloader event factory.
package app.core;

public class DownloaderEventFactory {
    public DownloaderEventFactory(Object downloaderProvider, Object backgroundExecutor, int kind) {
    }
}
