// Stand-in for the Google Mobile Ads SDK (not served): enum value verifier.
package app.core;

public final class EntryVerifier {
    public static final EntryVerifier INSTANCE = new EntryVerifier();
}
