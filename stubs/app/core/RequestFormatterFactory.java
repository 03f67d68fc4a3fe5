// Stand-in for the Google Mobile Ads SDK (not served): request formatter factory.
package app.core;

public class RequestFormatterFactory {
    public RequestFormatterFactory(Object hostFactory, Object hostDetailsFactory, Object localeProvider, Object hostSettingsFactory, Object dateFormatProvider) {
    }
}
