// Stand-in for the Google Mobile Ads SDK (not served): tracer factory.
package app.core;

public class TracerFactory implements ProviderFactory {
    public final Object serviceProvider;
    public final int kind;

    public TracerFactory(Object serviceProvider, int kind) {
        this.serviceProvider = serviceProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
