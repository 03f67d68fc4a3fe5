// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class y01 implements kg2 {
    public final ce0 a;
    public final kg2 b;
    public final jl0 c;
    public final gl0 d;
    public final kg2 e;
    public final kg2 f;
    public final kg2 g;
    public final int h;

    public y01(ce0 a, kg2 b, jl0 c, gl0 d, kg2 e, kg2 f, kg2 g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object a() {
        return null;
    }
}
