// Stand-in for the Google Mobile Ads SDK (not served): futures helper.
package app.core;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FutureOps {
    public static PendingResult immediate(Object value) {
        return new PendingResult(value);
    }

    /**
     * Returns null in this stub, where Guava's Futures.transform returns a future of the
     * function's result.
     */
    public static PendingResult transform(PendingResult input, Object function, Executor executor) {
        return null;
    }

    public static PendingResult withTimeout(PendingResult input, long timeout, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        return null;
    }

    public static PendingResult catching(PendingResult input, Class type, Object fallback, Executor executor) {
        return null;
    }

    public static Combiner allOf(List futures) {
        return new Combiner(futures);
    }

    public static final class Combiner {
        public Combiner(List futures) {
        }

        public CombinedFuture combine(Callable combiner, Executor executor) {
            return null;
        }
    }
}
