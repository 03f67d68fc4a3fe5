// Stand-in for the Google Mobile Ads SDK (not served): provider wrappers (compiled name).
package app.core;

public final class bg2 {
    /** The provider itself. */
    public static kg2 c(final kg2 provider) {
        return provider;
    }

    /** A lazy view of a provider. */
    public static yf2 b(final kg2 provider) {
        return new yf2(provider);
    }
}
