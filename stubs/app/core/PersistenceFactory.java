// Stand-in for the Google Mobile Ads SDK (not served): persistence factory.
package app.core;

public class PersistenceFactory implements Provider {
    public PersistenceFactory(Object contextFactory, Object identityConfigProvider, Object consentConfigSettingFactory, Object clientProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
