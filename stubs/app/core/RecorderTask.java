// Stand-in for the Google Mobile Ads SDK (not served): recorder task.
package app.core;

public class RecorderTask {
    public RecorderTask(Object recorder, Object timeInput, Object sinkProvider, Object cacheProvider, Object runtime, Object schedulerProvider) {
    }
}
