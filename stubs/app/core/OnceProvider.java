// Stand-in for the Google Mobile Ads SDK (not served): caching provider.
package app.core;

public class OnceProvider implements Provider {
    public final ProviderFactory factory;
    public Object value;

    public OnceProvider(ProviderFactory factory) {
        this.factory = factory;
    }

    public static Provider wrap(ProviderFactory factory) {
        return new OnceProvider(factory);
    }

    @Override
    public Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
