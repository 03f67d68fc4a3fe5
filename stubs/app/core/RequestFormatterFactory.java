// Stand-in for the Google Mobile Ads SDK (not served): request formatter factory.
package app.core;

public class RequestFormatterFactory {
    public final Object hostFactory;
    public final Object hostDetailsFactory;
    public final Object localeProvider;
    public final Object hostSettingsFactory;
    public final Object dateFormatProvider;

    public RequestFormatterFactory(Object hostFactory, Object hostDetailsFactory, Object localeProvider, Object hostSettingsFactory, Object dateFormatProvider) {
        this.hostFactory = hostFactory;
        this.hostDetailsFactory = hostDetailsFactory;
        this.localeProvider = localeProvider;
        this.hostSettingsFactory = hostSettingsFactory;
        this.dateFormatProvider = dateFormatProvider;
    }
}
