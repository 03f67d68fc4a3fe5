/*
 * execute submits a SourceCallable that wraps this source, which holds the executor and the task
 * list, to the task executor and returns the pending result. getVersion always reports 48.
 */
package app.core;

import java.util.List;

public final class ConfigTaskSource implements TaskSource {

    public final TaskExecutor taskExecutor;
    public final List tasks;

    public ConfigTaskSource(BackgroundExecutor taskExecutor, List tasks) {
        this.taskExecutor = taskExecutor;
        this.tasks = tasks;
    }

    @Override
    public final PendingResult execute() {
        return taskExecutor.submit(new SourceCallable(this, 1));
    }

    @Override
    public final int getVersion() {
        return 48;
    }
}
