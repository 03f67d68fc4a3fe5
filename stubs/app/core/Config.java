// Stand-in for the Google Mobile Ads SDK (not served): config.
package app.core;

public class Config {
    public static final int initMarker = 0;
}
