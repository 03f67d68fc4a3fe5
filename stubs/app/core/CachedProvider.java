// Stand-in for the Google Mobile Ads SDK (not served): cached provider.
package app.core;

public class CachedProvider {
    public static Provider of(Object source) {
        return () -> source;
    }
}
