// Stand-in for the Google Mobile Ads SDK (not served): queue binder.
package app.core;

public class QueueBinder {
    public final Object pipelineProvider;
    public final Object shared;
    public final int kind;

    public QueueBinder(Object pipelineProvider, Object shared, int kind) {
        this.pipelineProvider = pipelineProvider;
        this.shared = shared;
        this.kind = kind;
    }
}
