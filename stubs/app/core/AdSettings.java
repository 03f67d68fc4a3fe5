// Stand-in for the Google Mobile Ads SDK (not served): ad settings.
package app.core;

public class AdSettings extends Settings {
    public final Object self;

    public AdSettings(Object self) {
        this.self = self;
    }
}
