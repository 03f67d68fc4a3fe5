// Stand-in for the Google Mobile Ads SDK (not served): background task.
package app.core;

public class BackgroundTask {
    public final Object backgroundInput;
    public final Object runtime2;
    public final Object textSource;

    public BackgroundTask(Object backgroundInput, Object runtime2, Object textSource) {
        this.backgroundInput = backgroundInput;
        this.runtime2 = runtime2;
        this.textSource = textSource;
    }
}
