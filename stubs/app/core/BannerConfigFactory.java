// Stand-in for the Google Mobile Ads SDK (not served): banner config factory.
package app.core;

public class BannerConfigFactory implements Provider {
    public final Object contextFactory;
    public final Object configHolder;
    public final Object applicationInfoFactory;
    public final Object stateHolder;
    public final Object deviceSignalProvider;
    public final Object clientConfigProvider;

    public BannerConfigFactory(Object contextFactory, Object configHolder, Object applicationInfoFactory, Object stateHolder, Object deviceSignalProvider, Object clientConfigProvider) {
        this.contextFactory = contextFactory;
        this.configHolder = configHolder;
        this.applicationInfoFactory = applicationInfoFactory;
        this.stateHolder = stateHolder;
        this.deviceSignalProvider = deviceSignalProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
