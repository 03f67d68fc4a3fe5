// Stand-in for the Google Mobile Ads SDK (not served): environment task.
package app.core;

public class EnvironmentTask {
    public EnvironmentTask(int kind, Object environment) {
    }
}
