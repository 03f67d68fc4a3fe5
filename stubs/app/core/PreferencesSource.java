// Stand-in for the Google Mobile Ads SDK (not served): preferences source.
package app.core;

public class PreferencesSource {
    public final Object contextReader;
    public final Object preferencesReader;

    public PreferencesSource(Object contextReader, Object preferencesReader) {
        this.contextReader = contextReader;
        this.preferencesReader = preferencesReader;
    }
}
