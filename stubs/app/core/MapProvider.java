// Stand-in for the Google Mobile Ads SDK (not served): map provider.
package app.core;

public class MapProvider {
    public static final int size = 0;
}
