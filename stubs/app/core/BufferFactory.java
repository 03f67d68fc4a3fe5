// Stand-in for the Google Mobile Ads SDK (not served): buffer factory.
package app.core;

public class BufferFactory implements ProviderFactory {
    public final Object scopeCache;
    public final Object sessionProvider;

    public BufferFactory(Object scopeCache, Object sessionProvider) {
        this.scopeCache = scopeCache;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
