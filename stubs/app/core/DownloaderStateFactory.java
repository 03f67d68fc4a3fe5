// Stand-in for the Google Mobile Ads SDK (not served): downloader state factory.
package app.core;

public class DownloaderStateFactory {
    public DownloaderStateFactory(Object downloaderProvider, Object backgroundExecutor, int kind) {
    }
}
