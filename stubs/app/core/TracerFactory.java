// Stand-in for the Google Mobile Ads SDK (not served): tracer factory.
package app.core;

public class TracerFactory implements ProviderFactory {
    public TracerFactory(Object serviceProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
