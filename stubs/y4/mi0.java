// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class mi0 implements kg2 {
    public final kg2 a;
    public final xw0 b;
    public final kg2 c;
    public final int d;

    public mi0(kg2 a, xw0 b, kg2 c, int d) {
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
