// Stand-in for the Google Mobile Ads SDK (not served): provider map.
package app.core;

public class ProviderMap {
    public static final int sizeHint = 0;
}
