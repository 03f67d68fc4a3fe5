// Stand-in for the Google Mobile Ads SDK (not served): banner config factory.
package app.core;

public class BannerConfigFactory implements Provider {
    public BannerConfigFactory(Object contextFactory, Object configHolder, Object applicationInfoFactory, Object stateHolder, Object deviceSignalProvider, Object clientConfigProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
