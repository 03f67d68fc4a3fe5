// Stand-in for the Google Mobile Ads SDK (not served): downloader event factory.
package app.core;

public class DownloaderEventFactory {
    public final Object downloaderProvider;
    public final Object backgroundExecutor;
    public final int kind;

    public DownloaderEventFactory(Object downloaderProvider, Object backgroundExecutor, int kind) {
        this.downloaderProvider = downloaderProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.kind = kind;
    }
}
