// Stand-in for the Google Mobile Ads SDK (not served): ad settings source.
package app.core;

public class AdSettingsSource {
    public AdSettingsSource(Object consentProvider, Object eventListener) {
    }
}
