/*
 * Sends one dispatch to every registered SignalSource and merges their pending results into one
 * combined future. dispatchAll starts a trace span, calls collect on each listener in iteration
 * order and attaches a CallbackTask to each result. It then combines all results with a
 * ResultCombiner on the stored executor, and finishes the span against that future when tracing is
 * on.
 */
package app.core;

import android.content.Context;

import support.TaskContinuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FutureAggregator {
    public final Context context;
    public final Executor executor;
    public final Set listeners;
    public final TraceLogger logger;
    public final Clock clock;

    public FutureAggregator(final Context context, final BackgroundExecutor executor, final Set listeners,
            final TraceLogger logger, final Clock clock) {
        this.context = context;
        this.executor = executor;
        this.listeners = listeners;
        this.logger = logger;
        this.clock = clock;
    }

    public final CombinedFuture dispatchAll(final Object value) {
        // The span starts before any listener is asked, so its timing covers every collect call.
        final TraceSpan time = TaskContinuation.spanFor(this.context, 8);
        time.start();

        final ArrayList futures = new ArrayList(this.listeners.size());
        final Iterator<SignalSource> delegate = this.listeners.iterator();

        while (delegate.hasNext()) {
            final SignalSource listener = delegate.next();
            final PendingResult future = listener.collect();
            // Each callback runs on the callback executor, which is separate from the executor
            // that runs the combine step.
            future.onDone(new CallbackTask(this, listener, 4), ExecutorPool.callbackExecutor);
            futures.add(future);
        }

        // The combiner receives the original value and the full futures list, in listener
        // iteration order.
        final CombinedFuture future2 = FutureOps.allOf(futures).combine(new ResultCombiner(1, futures, value),
                this.executor);

        // The span is always started, but it is finished against the combined future only when
        // tracing is enabled.
        if (TraceConfig.enabled()) {
            Tracing.finish(future2, this.logger, time, false);
        }

        return future2;
    }
}
