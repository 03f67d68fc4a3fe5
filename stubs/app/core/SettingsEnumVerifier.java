// Stand-in for the Google Mobile Ads SDK (not served): enum value verifier.
package app.core;

public final class SettingsEnumVerifier {
    public static final SettingsEnumVerifier INSTANCE = new SettingsEnumVerifier();
}
