// Stand-in for the Google Mobile Ads SDK (not served): media load task.
package app.core;

import android.os.Looper;
import java.io.IOException;

public final class LoadTask {
    public final Loader loader;
    public final Looper looper;
    public final ExtractingLoadable loadable;
    public final ProgressiveMediaPeriod callback;
    public final int minRetryCount;
    public final long startTimeMs;

    public LoadTask(Loader loader, Looper looper, ExtractingLoadable loadable, ProgressiveMediaPeriod callback, int minRetryCount, long startTimeMs) {
        this.loader = loader;
        this.looper = looper;
        this.loadable = loadable;
        this.callback = callback;
        this.minRetryCount = minRetryCount;
        this.startTimeMs = startTimeMs;
    }

    public IOException currentError;
    public int errorCount;

    public void start(long delayMillis) {
    }

    public void cancel(boolean released) {
    }
}
