// Stand-in for the Google Mobile Ads SDK (not served): task result.
package app.core;

public final class TaskResult {
    public TaskResult(int kind, Object value) {
    }
}
