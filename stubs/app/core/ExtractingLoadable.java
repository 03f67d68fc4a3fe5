// Stand-in for the Google Mobile Ads SDK (not served): media loadable.
package app.core;

import android.net.Uri;

public final class ExtractingLoadable {
    public ExtractingLoadable(ProgressiveMediaPeriod period, Uri uri, DataSource dataSource, y4.yg extractorHolder, OpenableCondition loadCondition) {
    }

    public final PositionHolder positionHolder = new PositionHolder();
    public long length;
    public long seekTimeUs;
    public boolean pendingExtractorSeek;

    public static final class PositionHolder {
        public long position;
    }
}
