// Stand-in for the Google Mobile Ads SDK (not served): media load task.
package app.core;

import android.os.Looper;
import java.io.IOException;

public final class LoadTask {
    public final int minRetryCount;

    public LoadTask(Loader loader, Looper looper, ExtractingLoadable loadable, ProgressiveMediaPeriod callback, int minRetryCount, long startTimeMs) {
        this.minRetryCount = minRetryCount;
    }

    public IOException currentError;
    public int errorCount;

    public void start(long delayMillis) {
    }

    public void cancel(boolean released) {
    }
}
