// Stand-in for the Google Mobile Ads SDK (not served): preferences reader.
package app.core;

public class PreferencesReader {
    public final Object context;
    public final Object renderTimeoutProvider;
    public final Object fileStore;
    public final Object preferences;
    public final Object preferencesProvider;
    public final Object tokenStoreProvider;

    public PreferencesReader(Object context, Object renderTimeoutProvider, Object fileStore, Object preferences,
            Object preferencesProvider, Object tokenStoreProvider) {
        this.context = context;
        this.renderTimeoutProvider = renderTimeoutProvider;
        this.fileStore = fileStore;
        this.preferences = preferences;
        this.preferencesProvider = preferencesProvider;
        this.tokenStoreProvider = tokenStoreProvider;
    }
}
