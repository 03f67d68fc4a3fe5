// Stand-in for the Google Mobile Ads SDK (not served): downloader monitor factory.
package app.core;

public class DownloaderMonitorFactory {
    public final Object downloaderProvider;
    public final Object backgroundExecutor;
    public final int kind;

    public DownloaderMonitorFactory(Object downloaderProvider, Object backgroundExecutor, int kind) {
        this.downloaderProvider = downloaderProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.kind = kind;
    }
}
