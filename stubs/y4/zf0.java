// Stand-in for the Google Mobile Ads SDK (not served): internal component.
package y4;

public final class zf0 {
    public final xe0 a;
    public final e4.f_2 b;
    public final d9.v c;
    public final cn0 d;

    public zf0(xe0 a, e4.f_2 b, d9.v c, cn0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
