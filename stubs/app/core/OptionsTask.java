// Stand-in for the Google Mobile Ads SDK (not served): options task.
package app.core;

public class OptionsTask {
    public OptionsTask(Object requestExecutor5, Object runtime, int kind) {
    }
}
