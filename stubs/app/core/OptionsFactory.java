// Stand-in for the Google Mobile Ads SDK (not served): options factory.
package app.core;

public class OptionsFactory {
    public OptionsFactory(Object context, Object consentFactory, Object versionInfo, Object flags,
            Object timezoneProvider, Object tokenStoreProvider) {
    }
}
