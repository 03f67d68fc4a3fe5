// Stand-in for the Google Mobile Ads SDK (not served): internal component.
package y4;

public final class zf0 {
    public zf0(xe0 a, e4.f_2 b, d9.v c, cn0 d) {
    }
}
