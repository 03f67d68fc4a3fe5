// Stand-in for the Google Mobile Ads SDK (not served): task result.
package app.core;

public final class TaskResult {
    public final int kind;
    public final Object value;

    public TaskResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
