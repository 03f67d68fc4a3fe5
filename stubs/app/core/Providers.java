// Stand-in for the Google Mobile Ads SDK (not served): provider wrappers.
package app.core;

public final class Providers {
    public static Provider singleton(final Provider provider) {
        return provider;
    }
}
