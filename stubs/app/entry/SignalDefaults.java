// Stand-in for the Google Mobile Ads SDK (not served): signal defaults.
package app.entry;

public class SignalDefaults {
    public static final SignalDefaults SIGNALS = new SignalDefaults();
}
