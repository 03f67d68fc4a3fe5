// Stand-in for the Google Mobile Ads SDK (not served): executor binding.
package app.core;

public class ExecutorBinding {
    public final Object notifier;
    public final Object defaultExecutor;

    public ExecutorBinding(Object notifier, Object defaultExecutor) {
        this.notifier = notifier;
        this.defaultExecutor = defaultExecutor;
    }
}
