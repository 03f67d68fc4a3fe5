// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class xn0 {
    public xn0(ig2 a) {
    }
}
