// Stand-in for the Google Mobile Ads SDK (not served): ig2.
package app.core;

public class ig2 {
    public static int c;

    public ig2(Object eagerSources, Object lazySources) {
    }
}
