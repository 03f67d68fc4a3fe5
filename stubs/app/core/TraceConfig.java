// Stand-in for the Google Mobile Ads SDK (not served): trace flags.
package app.core;

public final class TraceConfig {
    public static boolean enabled() {
        return false;
    }
}
