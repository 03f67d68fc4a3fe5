// Stand-in for the Google Mobile Ads SDK (not served): display info.
package display;

public class DisplayInfo {
    public static final DisplayInfo dispatch = new DisplayInfo();
    public static final DisplayInfo renderer = new DisplayInfo();
}
