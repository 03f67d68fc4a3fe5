// Stand-in for the Google Mobile Ads SDK (not served): queue binder.
package app.core;

public class QueueBinder {
    public QueueBinder(Object pipelineProvider, Object shared, int kind) {
    }
}
