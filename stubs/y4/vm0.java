// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class vm0 implements kg2 {
    public final kg2 a;
    public final gl0 b;
    public final dg0 c;

    public vm0(kg2 a, gl0 b, dg0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a() {
        return null;
    }
}
