// Stand-in for the Google Mobile Ads SDK (not served): internal defaults.
package k5;

public final class w_2 {
    public static final y4.xi0 r = new y4.xi0();
}
