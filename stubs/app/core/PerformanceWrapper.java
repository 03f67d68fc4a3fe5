// Stand-in for the Google Mobile Ads SDK (not served): performance wrapper.
package app.core;

public class PerformanceWrapper {
    public PerformanceWrapper(int kind, Object tracerProvider) {
    }
}
