// Stand-in for the Google Mobile Ads SDK (not served): settings signal factory.
package app.core;

public class SettingsSignalFactory {
    public final Object background;
    public final Object context;
    public final Object settingsSource;
    public final Object options;
    public final int kind;

    public SettingsSignalFactory(Object background, Object context, Object settingsSource, Object options, int kind) {
        this.background = background;
        this.context = context;
        this.settingsSource = settingsSource;
        this.options = options;
        this.kind = kind;
    }
}
