// Stand-in for the Google Mobile Ads SDK (not served): buffer factory.
package app.core;

public class BufferFactory implements ProviderFactory {
    public BufferFactory(Object scopeCache, Object sessionProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
