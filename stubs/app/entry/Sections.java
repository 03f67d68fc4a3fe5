// Stand-in for the Google Mobile Ads SDK (not served): sections.
package app.entry;

public class Sections {
    public static final Sections DEFAULTS = new Sections();
}
