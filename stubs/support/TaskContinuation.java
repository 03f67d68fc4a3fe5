// Stand-in for the Google Mobile Ads SDK (not served): trace helper.
package support;

import android.content.Context;
import app.core.TraceSpan;

public final class TaskContinuation {
    public static TraceSpan spanFor(Context context, int kind) {
        return new TraceSpan();
    }
}
