// Stand-in for the Google Mobile Ads SDK (not served): lifecycle factory.
package app.core;

public class LifecycleFactory implements ProviderFactory {
    public final Object appStateProvider;
    public final Object timeSource;
    public final int kind;

    public LifecycleFactory(Object appStateProvider, Object timeSource, int kind) {
        this.appStateProvider = appStateProvider;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
