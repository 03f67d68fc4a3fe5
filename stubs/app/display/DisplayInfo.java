// Stand-in for the Google Mobile Ads SDK (not served): display info.
package app.display;

public class DisplayInfo {
    public static final DisplayInfo CONSENT = new DisplayInfo();
    public static final DisplayInfo RENDERER = new DisplayInfo();
}
