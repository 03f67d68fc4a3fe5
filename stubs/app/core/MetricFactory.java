// Stand-in for the Google Mobile Ads SDK (not served): metric factory.
package app.core;

public class MetricFactory {
    public MetricFactory(Object background, Object contextState, int kind) {
    }
}
