// Stand-in for the Google Mobile Ads SDK (not served): subtitle reader factory.
package app.core;

public class SubtitleReaderFactory {
    public final Object timeProvider;
    public final Object versionInfo;
    public final Object reporter;
    public final Object requestExtras;
    public final Object adFormat;

    public SubtitleReaderFactory(Object timeProvider, Object versionInfo, Object reporter, Object requestExtras,
            Object adFormat) {
        this.timeProvider = timeProvider;
        this.versionInfo = versionInfo;
        this.reporter = reporter;
        this.requestExtras = requestExtras;
        this.adFormat = adFormat;
    }
}
