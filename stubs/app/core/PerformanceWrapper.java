// Stand-in for the Google Mobile Ads SDK (not served): performance wrapper.
package app.core;

public class PerformanceWrapper {
    public final int kind;
    public final Object tracerProvider;

    public PerformanceWrapper(int kind, Object tracerProvider) {
        this.kind = kind;
        this.tracerProvider = tracerProvider;
    }
}
