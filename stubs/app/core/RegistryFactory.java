// Stand-in for the Google Mobile Ads SDK (not served): registry factory.
package app.core;

public class RegistryFactory implements Provider {
    public final Object executor;
    public final Object rendererMapFactory;
    public final int kind;

    public RegistryFactory(Object executor, Object rendererMapFactory, int kind) {
        this.executor = executor;
        this.rendererMapFactory = rendererMapFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
