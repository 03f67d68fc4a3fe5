// Stand-in for the Google Mobile Ads SDK (not served): lifecycle base factory.
package app.core;

public class LifecycleBaseFactory implements ProviderFactory {
    public LifecycleBaseFactory(Object timeSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
