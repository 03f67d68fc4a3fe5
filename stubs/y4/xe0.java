// Stand-in for the Google Mobile Ads SDK (not served): internal app component.
package y4;

public final class xe0 {
    public xe0(zd0 a, bg0 b, k5.v c, a2.s_2 d) {
    }

    public kg2 k;
    public kg2 l;
    public kg2 m;
    public kg2 n;
    public kg2 o;
    public kg2 K;
    public kg2 M;
    public kg2 N;
    public kg2 O;
    public kg2 f0_3;
    public kg2 m0;
    public ce0 g;
    public me0 h;
    public kh0 g0;
    public dg0 l0;
    public eg0 n0;

    public Object q() {
        return null;
    }
}
