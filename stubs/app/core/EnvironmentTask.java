// Stand-in for the Google Mobile Ads SDK (not served): environment task.
package app.core;

public class EnvironmentTask {
    public final Object environment;
    public final int kind;

    public EnvironmentTask(int kind, Object environment) {
        this.kind = kind;
        this.environment = environment;
    }
}
