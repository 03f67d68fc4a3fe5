// Stand-in for the Google Mobile Ads SDK (not served): internal executor module.
package y4;

public final class bg0 {
    public bg0(c2.b_2 a) {
    }
}
