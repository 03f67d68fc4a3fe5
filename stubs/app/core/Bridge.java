// Stand-in for the Google Mobile Ads SDK (not served): bridge.
package app.core;

public class Bridge {
    public final Object settingsProvider;
    public final int kind;

    public Bridge(Object settingsProvider, int kind) {
        this.settingsProvider = settingsProvider;
        this.kind = kind;
    }
}
