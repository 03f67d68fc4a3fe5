// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class zj0 {
    public zj0(a2.s_2 a, kg2 b, int c) {
    }
}
