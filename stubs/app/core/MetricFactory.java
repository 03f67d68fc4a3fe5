// Stand-in for the Google Mobile Ads SDK (not served): metric factory.
package app.core;

public class MetricFactory {
    public final Object background;
    public final Object contextState;
    public final int kind;

    public MetricFactory(Object background, Object contextState, int kind) {
        this.background = background;
        this.contextState = contextState;
        this.kind = kind;
    }
}
