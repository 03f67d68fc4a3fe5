// Stand-in for the Google Mobile Ads SDK (not served): downloader listener factory.
package app.core;

public class DownloaderListenerFactory {
    public final Object downloaderProvider;
    public final int kind;

    public DownloaderListenerFactory(Object downloaderProvider, int kind) {
        this.downloaderProvider = downloaderProvider;
        this.kind = kind;
    }
}
