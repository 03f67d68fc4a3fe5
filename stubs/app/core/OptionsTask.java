// Stand-in for the Google Mobile Ads SDK (not served): options task.
package app.core;

public class OptionsTask {
    public final Object requestExecutor5;
    public final Object runtime;
    public final int kind;

    public OptionsTask(Object requestExecutor5, Object runtime, int kind) {
        this.requestExecutor5 = requestExecutor5;
        this.runtime = runtime;
        this.kind = kind;
    }
}
