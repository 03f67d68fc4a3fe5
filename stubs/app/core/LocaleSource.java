// Stand-in for the Google Mobile Ads SDK (not served): locale source.
package app.core;

public class LocaleSource {
    public final Object localeProvider;
    public final Object timezoneProvider;
    public final Object connectivityProvider;

    public LocaleSource(Object localeProvider, Object timezoneProvider, Object connectivityProvider) {
        this.localeProvider = localeProvider;
        this.timezoneProvider = timezoneProvider;
        this.connectivityProvider = connectivityProvider;
    }
}
