// Stand-in for the Google Mobile Ads SDK (not served): ad settings.
package app.core;

public class AdSettings extends Settings {
    public AdSettings(Object self) {
    }
}
