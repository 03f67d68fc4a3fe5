// Stand-in for the Google Mobile Ads SDK (not served): task providers.
package tasks;

import app.core.DependencyProvider;

public class TaskProviders implements DependencyProvider {
    public static final TaskProviders mergeSource = new TaskProviders();
    public static final TaskProviders tasks = new TaskProviders();

    @Override
    public Object get() {
        return null;
    }
}
