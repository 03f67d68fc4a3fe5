// Stand-in for the Google Mobile Ads SDK (not served): trace recorder.
package app.core;

public class TraceRecorder {
    public TraceRecorder(int kind, Object executor) {
    }
}
