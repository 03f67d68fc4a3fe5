// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class zj0 {
    public final a2.s_2 a;
    public final kg2 b;
    public final int c;

    public zj0(a2.s_2 a, kg2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
