// Stand-in for the Google Mobile Ads SDK (not served): context listener factory.
package app.core;

public class ContextListenerFactory {
    public final Object contextProvider;
    public final Object deviceInfo;
    public final Object hostFactory;
    public final Object sessionInfo;

    public ContextListenerFactory(Object contextProvider, Object deviceInfo, Object hostFactory, Object sessionInfo) {
        this.contextProvider = contextProvider;
        this.deviceInfo = deviceInfo;
        this.hostFactory = hostFactory;
        this.sessionInfo = sessionInfo;
    }
}
