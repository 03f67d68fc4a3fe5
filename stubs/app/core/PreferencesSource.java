// Stand-in for the Google Mobile Ads SDK (not served): preferences source.
package app.core;

public class PreferencesSource {
    public PreferencesSource(Object contextReader, Object preferencesReader) {
    }
}
