// Stand-in for the Google Mobile Ads SDK (not served): media factory.
package app.core;

public class MediaFactory implements ProviderFactory {
    public final Object initializer;
    public final Object storageProvider;
    public final int kind;

    public MediaFactory(Object initializer, Object storageProvider, int kind) {
        this.initializer = initializer;
        this.storageProvider = storageProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
