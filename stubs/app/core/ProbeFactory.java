// Stand-in for the Google Mobile Ads SDK (not served): probe factory.
package app.core;

public class ProbeFactory implements ProviderFactory {
    public ProbeFactory(Object defaultState, Object sharedProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
