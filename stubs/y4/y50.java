// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class y50 implements kg2 {
    public final kg2 a;
    public final ig2 b;
    public final gl0 c;
    public final int d;

    public y50(kg2 a, ig2 b, gl0 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object a() {
        return null;
    }
}
