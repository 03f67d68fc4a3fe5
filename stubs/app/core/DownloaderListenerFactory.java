// Stand-in for the Google Mobile Ads SDK (not served): downloader listener factory.
package app.core;

public class DownloaderListenerFactory {
    public DownloaderListenerFactory(Object downloaderProvider, int kind) {
    }
}
