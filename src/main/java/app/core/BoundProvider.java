/*
 * Adapts a NetworkModule to ProviderFactory: every get() calls provide() again and passes the
 * result through Instances.from.
 */
package app.core;

public final class BoundProvider implements ProviderFactory {
    public final Provider provider;

    public BoundProvider(final NetworkModule provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return Instances.from(((NetworkModule) this.provider).provide());
    }
}
