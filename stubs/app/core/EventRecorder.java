// Stand-in for the Google Mobile Ads SDK (not served): event recorder.
package app.core;

public class EventRecorder {
    public final Object sinkProvider;

    public EventRecorder(Object sinkProvider) {
        this.sinkProvider = sinkProvider;
    }
}
