// Stand-in for the Google Mobile Ads SDK (not served): context task.
package app.core;

public class ContextTask {
    public ContextTask(Object context9, int kind) {
    }
}
