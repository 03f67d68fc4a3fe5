// Stand-in for the Google Mobile Ads SDK (not served): task executor.
package app.core;

import java.util.concurrent.Callable;

public class TaskExecutor implements ez1, ListeningExecutor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }

    public PendingResult submit(Callable task) {
        return null;
    }

    @Override
    public dz1 b(Callable task) {
        return null;
    }
}
