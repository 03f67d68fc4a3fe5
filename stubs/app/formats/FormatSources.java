// Stand-in for the Google Mobile Ads SDK (not served): format sources.
package app.formats;

public class FormatSources {
    public static final FormatSources SOURCE = new FormatSources();
}
