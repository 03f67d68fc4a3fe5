// Stand-in for the Google Mobile Ads SDK (not served): subscription binding.
package app.core;

public class SubscriptionBinding {
    public SubscriptionBinding(Object subscriptions, Object wrapper, int kind) {
    }
}
