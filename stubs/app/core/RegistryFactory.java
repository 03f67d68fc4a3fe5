// Stand-in for the Google Mobile Ads SDK (not served): registry factory.
package app.core;

public class RegistryFactory implements Provider {
    public RegistryFactory(Object executor, Object rendererMapFactory, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
