// Stand-in for the Google Mobile Ads SDK (not served): subscription binding.
package app.core;

public class SubscriptionBinding {
    public final Object subscriptions;
    public final Object wrapper;
    public final int kind;

    public SubscriptionBinding(Object subscriptions, Object wrapper, int kind) {
        this.subscriptions = subscriptions;
        this.wrapper = wrapper;
        this.kind = kind;
    }
}
