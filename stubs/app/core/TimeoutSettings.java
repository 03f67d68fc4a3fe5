// Stand-in for the Google Mobile Ads SDK (not served): flag definitions.
package app.core;

public final class TimeoutSettings {
    public static final FlagDef collectTimeout = new FlagDef();
}
