/*
 * Runs a LoaderTask through the stored task service and reports a fixed version of 35.
 */
package app.core;

import android.content.Context;

public final class TaskLoader implements TaskSource {
    public final ez1 taskService;
    public final Context appContext;
    public final ClientConfig config;

    public TaskLoader(TaskExecutor taskService, Context appContext, ClientConfig config) {
        this.taskService = taskService;
        this.appContext = appContext;
        this.config = config;
    }

    @Override
    public final dz1 execute() {
        // Passes this loader into the task, then returns whatever the task service's b gives back
        // for it.
        dz1 result = this.taskService.b(new LoaderTask(2, this));
        return result;
    }

    @Override
    public final int getVersion() {
        return 35;
    }
}
