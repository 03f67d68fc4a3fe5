// Stand-in for the Google Mobile Ads SDK (not served): recorder task.
package app.core;

public class RecorderTask {
    public final Object recorder;
    public final Object timeInput;
    public final Object sinkProvider;
    public final Object cacheProvider;
    public final Object runtime;
    public final Object schedulerProvider;

    public RecorderTask(Object recorder, Object timeInput, Object sinkProvider, Object cacheProvider, Object runtime, Object schedulerProvider) {
        this.recorder = recorder;
        this.timeInput = timeInput;
        this.sinkProvider = sinkProvider;
        this.cacheProvider = cacheProvider;
        this.runtime = runtime;
        this.schedulerProvider = schedulerProvider;
    }
}
