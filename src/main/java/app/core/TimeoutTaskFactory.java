/*
 * Supplies the signal collection step with identifier 50. It returns an already completed null
 * result when collection is off, and otherwise runs TimeoutStep under a time limit. The step runs
 * on the listening executor, the scheduler enforces the limit, and any Exception is routed to
 * TimeoutFallback.
 */
package app.core;

import config.ConfigRegistry;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutTaskFactory implements SignalSource {
    public final Settings settings;
    public final boolean enabled;
    public final boolean flagEnabled;
    public final ListeningExecutor executor;
    public final ScheduledExecutorService scheduler;

    public TimeoutTaskFactory(final Settings settings, final boolean enabled, final boolean flagEnabled,
            final BackgroundExecutor executor, final ScheduledExecutorService scheduler) {
        this.settings = settings;
        this.enabled = enabled;
        this.flagEnabled = flagEnabled;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final PendingResult collect() {
        final FlagDef skipFlag = Flags.skipCollection;
        // The global skip flag short-circuits only when flagEnabled is also true. The flag is read
        // first and unboxed, so it must yield a non-null Boolean.
        if ((Boolean)ConfigRegistry.INSTANCE.flags.read(skipFlag) && this.flagEnabled) {
            return FutureOps.immediate(null);
        }
        if (!this.enabled) {
            return FutureOps.immediate(null);
        }
        // Wrapping order: transform starts from an immediate null, withTimeout bounds that step by
        // collectTimeout milliseconds, and catching applies the fallback to any Exception from
        // either one.
        return FutureOps.catching(
            FutureOps.withTimeout(
                FutureOps.transform(
                    FutureOps.immediate(null),
                    TimeoutStep.INSTANCE,
                    this.executor
                ),
                (Long)TimeoutSettings.collectTimeout.value(),
                TimeUnit.MILLISECONDS,
                this.scheduler
            ),
            Exception.class,
            new TimeoutFallback(this),
            this.executor
        );
    }

    @Override
    public final int id() {
        return 50;
    }
}
