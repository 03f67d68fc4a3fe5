// Stand-in for the Google Mobile Ads SDK (not served): probe factory.
package app.core;

public class ProbeFactory implements ProviderFactory {
    public final Object defaultState;
    public final Object sharedProvider;
    public final int kind;

    public ProbeFactory(Object defaultState, Object sharedProvider, int kind) {
        this.defaultState = defaultState;
        this.sharedProvider = sharedProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
