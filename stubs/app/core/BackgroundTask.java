// Stand-in for the Google Mobile Ads SDK (not served): background task.
package app.core;

public class BackgroundTask {
    public BackgroundTask(Object backgroundInput, Object runtime2, Object textSource) {
    }
}
