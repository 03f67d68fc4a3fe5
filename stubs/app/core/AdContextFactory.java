// Stand-in for the Google Mobile Ads SDK (not served): ad context factory.
package app.core;

public class AdContextFactory {
    public AdContextFactory(Object adContextProvider, Object mediationConfigProvider, Object encoderConfigProvider,
            Object scheduledExecutorProvider) {
    }
}
