// Stand-in for the Google Mobile Ads SDK (not served): flag definitions.
package app.core;

public final class Flags {
    public static final FlagDef skipCollection = new FlagDef();
}
