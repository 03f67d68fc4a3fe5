// Stand-in for the Google Mobile Ads SDK (not served): internal holder of the ad client.
package app.core;

public final class z70 {
    public static vr1 b;
}
