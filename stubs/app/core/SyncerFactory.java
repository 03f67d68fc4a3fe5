// Stand-in for the Google Mobile Ads SDK (not served): syncer factory.
package app.core;

public class SyncerFactory implements ProviderFactory {
    public final Object bitmapProvider;
    public final Object dataProvider;
    public final Object resolver;
    public final Object requestInfo;
    public final Object settingsProvider;

    public SyncerFactory(Object bitmapProvider, Object dataProvider, Object resolver, Object requestInfo, Object settingsProvider) {
        this.bitmapProvider = bitmapProvider;
        this.dataProvider = dataProvider;
        this.resolver = resolver;
        this.requestInfo = requestInfo;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
