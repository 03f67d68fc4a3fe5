// Stand-in for the Google Mobile Ads SDK (not served): preference factory.
package app.core;

public class PreferenceFactory implements ProviderFactory {
    public PreferenceFactory(Object repositoryProvider, Object mapProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
