// Stand-in for the Google Mobile Ads SDK (not served): ad context factory.
package app.core;

public class AdContextFactory {
    public final Object adContextProvider;
    public final Object mediationConfigProvider;
    public final Object encoderConfigProvider;
    public final Object scheduledExecutorProvider;

    public AdContextFactory(Object adContextProvider, Object mediationConfigProvider, Object encoderConfigProvider,
            Object scheduledExecutorProvider) {
        this.adContextProvider = adContextProvider;
        this.mediationConfigProvider = mediationConfigProvider;
        this.encoderConfigProvider = encoderConfigProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }
}
