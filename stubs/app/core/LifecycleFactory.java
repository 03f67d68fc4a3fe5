// Stand-in for the Google Mobile Ads SDK (not served): lifecycle factory.
package app.core;

public class LifecycleFactory implements ProviderFactory {
    public LifecycleFactory(Object appStateProvider, Object timeSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
