// Stand-in for the Google Mobile Ads SDK (not served): locale source.
package app.core;

public class LocaleSource {
    public LocaleSource(Object localeProvider, Object timezoneProvider, Object connectivityProvider) {
    }
}
