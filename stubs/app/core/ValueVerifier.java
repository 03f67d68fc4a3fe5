// Stand-in for the Google Mobile Ads SDK (not served): enum value verifier.
package app.core;

public interface ValueVerifier {
    boolean isValid(int i);
}
