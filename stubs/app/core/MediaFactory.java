// Stand-in for the Google Mobile Ads SDK (not served): media factory.
package app.core;

public class MediaFactory implements ProviderFactory {
    public MediaFactory(Object initializer, Object storageProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
