// Stand-in for the Google Mobile Ads SDK (not served): ad session factory.
package app.core;

public class AdSessionFactory {
    public Object contextHolder;
    public Object storeSource;
    public Object requestConfig;
    public Object requestProvider;
    public Object sessionSource;
    public Object adSettings;
    public Object context;
    public Object versionInfo;
    public Object runtimeHolder;
    public Object textSource;
    public Object identityProvider;
    public Object schedulerProvider;

    public AdSessionFactory(Object contextHolder, Object storeSource, Object requestConfig, Object requestProvider,
            Object sessionSource) {
        this.contextHolder = contextHolder;
        this.storeSource = storeSource;
        this.requestConfig = requestConfig;
        this.requestProvider = requestProvider;
        this.sessionSource = sessionSource;
    }

    public AdSessionFactory(Object adSettings, Object context, Object versionInfo, Object runtimeHolder,
            Object textSource, Object identityProvider, Object schedulerProvider) {
        this.adSettings = adSettings;
        this.context = context;
        this.versionInfo = versionInfo;
        this.runtimeHolder = runtimeHolder;
        this.textSource = textSource;
        this.identityProvider = identityProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
