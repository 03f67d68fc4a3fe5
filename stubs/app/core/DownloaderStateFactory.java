// Stand-in for the Google Mobile Ads SDK (not served): downloader state factory.
package app.core;

public class DownloaderStateFactory {
    public final Object downloaderProvider;
    public final Object backgroundExecutor;
    public final int kind;

    public DownloaderStateFactory(Object downloaderProvider, Object backgroundExecutor, int kind) {
        this.downloaderProvider = downloaderProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.kind = kind;
    }
}
