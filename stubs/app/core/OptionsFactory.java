// Stand-in for the Google Mobile Ads SDK (not served): options factory.
package app.core;

public class OptionsFactory {
    public final Object context;
    public final Object consentFactory;
    public final Object versionInfo;
    public final Object flags;
    public final Object timezoneProvider;
    public final Object tokenStoreProvider;

    public OptionsFactory(Object context, Object consentFactory, Object versionInfo, Object flags,
            Object timezoneProvider, Object tokenStoreProvider) {
        this.context = context;
        this.consentFactory = consentFactory;
        this.versionInfo = versionInfo;
        this.flags = flags;
        this.timezoneProvider = timezoneProvider;
        this.tokenStoreProvider = tokenStoreProvider;
    }
}
