// Stand-in for the Google Mobile Ads SDK (not served): subtitle reader factory.
package app.core;

public class SubtitleReaderFactory {
    public SubtitleReaderFactory(Object timeProvider, Object versionInfo, Object reporter, Object requestExtras,
            Object adFormat) {
    }
}
