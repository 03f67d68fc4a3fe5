// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class qk0 implements kg2 {
    public final gl0 a;
    public final kg2 b;
    public final kg2 c;
    public final int d;

    public qk0(gl0 a, kg2 b, kg2 c, int d) {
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
