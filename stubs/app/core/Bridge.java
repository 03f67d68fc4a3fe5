// Stand-in for the Google Mobile Ads SDK (not served): bridge.
package app.core;

public class Bridge {
    public Bridge(Object settingsProvider, int kind) {
    }
}
