// Stand-in for the Google Mobile Ads SDK (not served): media loadable.
package app.core;

import android.net.Uri;

public final class ExtractingLoadable {
    public final ProgressiveMediaPeriod period;
    public final Uri uri;
    public final DataSource dataSource;
    public final y4.yg extractorHolder;
    public final OpenableCondition loadCondition;

    public ExtractingLoadable(ProgressiveMediaPeriod period, Uri uri, DataSource dataSource, y4.yg extractorHolder, OpenableCondition loadCondition) {
        this.period = period;
        this.uri = uri;
        this.dataSource = dataSource;
        this.extractorHolder = extractorHolder;
        this.loadCondition = loadCondition;
    }

    public final PositionHolder positionHolder = new PositionHolder();
    public long length;
    public long seekTimeUs;
    public boolean pendingExtractorSeek;

    public static final class PositionHolder {
        public long position;
    }
}
