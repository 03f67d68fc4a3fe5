// Stand-in for the Google Mobile Ads SDK (not served): enum value verifier.
package app.core;

public final class LevelVerifier {
    public static final LevelVerifier INSTANCE = new LevelVerifier();
}
