// Stand-in for the Google Mobile Ads SDK (not served): enum value verifier.
package app.core;

public final class FormatVerifier {
    public static final FormatVerifier INSTANCE = new FormatVerifier();
}
