// Stand-in for the Google Mobile Ads SDK (not served): event recorder.
package app.core;

public class EventRecorder {
    public EventRecorder(Object sinkProvider) {
    }
}
