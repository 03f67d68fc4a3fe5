// Stand-in for the Google Mobile Ads SDK (not served): preferences reader.
package app.core;

public class PreferencesReader {
    public PreferencesReader(Object context, Object renderTimeoutProvider, Object fileStore, Object preferences,
            Object preferencesProvider, Object tokenStoreProvider) {
    }
}
