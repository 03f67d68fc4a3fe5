// Stand-in for the Google Mobile Ads SDK (not served): syncer factory.
package app.core;

public class SyncerFactory implements ProviderFactory {
    public SyncerFactory(Object bitmapProvider, Object dataProvider, Object resolver, Object requestInfo, Object settingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
