// Stand-in for the Google Mobile Ads SDK (not served): persistence factory.
package app.core;

public class PersistenceFactory implements Provider {
    public final Object contextFactory;
    public final Object identityConfigProvider;
    public final Object consentConfigSettingFactory;
    public final Object clientProvider;
    public final int kind;

    public PersistenceFactory(Object contextFactory, Object identityConfigProvider, Object consentConfigSettingFactory, Object clientProvider, int kind) {
        this.contextFactory = contextFactory;
        this.identityConfigProvider = identityConfigProvider;
        this.consentConfigSettingFactory = consentConfigSettingFactory;
        this.clientProvider = clientProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
