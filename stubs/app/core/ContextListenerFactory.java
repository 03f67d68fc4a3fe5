// Stand-in for the Google Mobile Ads SDK (not served): context listener factory.
package app.core;

public class ContextListenerFactory {
    public ContextListenerFactory(Object contextProvider, Object deviceInfo, Object hostFactory, Object sessionInfo) {
    }
}
