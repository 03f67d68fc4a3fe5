// Stand-in for the Google Mobile Ads SDK (not served): preference factory.
package app.core;

public class PreferenceFactory implements ProviderFactory {
    public final Object repositoryProvider;
    public final Object mapProvider;
    public final int kind;

    public PreferenceFactory(Object repositoryProvider, Object mapProvider, int kind) {
        this.repositoryProvider = repositoryProvider;
        this.mapProvider = mapProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
