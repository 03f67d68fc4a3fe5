// Stand-in for the Google Mobile Ads SDK (not served): executor binding.
package app.core;

public class ExecutorBinding {
    public ExecutorBinding(Object notifier, Object defaultExecutor) {
    }
}
