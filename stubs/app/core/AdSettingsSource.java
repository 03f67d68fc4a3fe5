// Stand-in for the Google Mobile Ads SDK (not served): ad settings source.
package app.core;

public class AdSettingsSource {
    public final Object consentProvider;
    public final Object eventListener;

    public AdSettingsSource(Object consentProvider, Object eventListener) {
        this.consentProvider = consentProvider;
        this.eventListener = eventListener;
    }
}
