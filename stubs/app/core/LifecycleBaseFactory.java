// Stand-in for the Google Mobile Ads SDK (not served): lifecycle base factory.
package app.core;

public class LifecycleBaseFactory implements ProviderFactory {
    public final Object timeSource;
    public final int kind;

    public LifecycleBaseFactory(Object timeSource, int kind) {
        this.timeSource = timeSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
