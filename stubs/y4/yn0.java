// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class yn0 implements kg2 {
    public final xn0 a;
    public final ig2 b;
    public final xw0 c;
    public final kg2 d;
    public final int e;

    public yn0(xn0 a, ig2 b, xw0 c, kg2 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object a() {
        return null;
    }
}
