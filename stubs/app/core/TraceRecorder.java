// Stand-in for the Google Mobile Ads SDK (not served): trace recorder.
package app.core;

public class TraceRecorder {
    public final Object executor;
    public final int kind;

    public TraceRecorder(int kind, Object executor) {
        this.kind = kind;
        this.executor = executor;
    }
}
