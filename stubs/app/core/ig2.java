// Stand-in for the Google Mobile Ads SDK (not served): ig2.
package app.core;

public class ig2 {
    public static int c;

    public final Object eagerSources;
    public final Object lazySources;

    public ig2(Object eagerSources, Object lazySources) {
        this.eagerSources = eagerSources;
        this.lazySources = lazySources;
    }
}
