// Stand-in for the Google Mobile Ads SDK (not served): listenable future.
package app.core;

import java.util.concurrent.Executor;

public class PendingResult {
    public PendingResult(Object value) {
    }

    public void onDone(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
