// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class zh0 implements kg2 {
    public final ce0 a;
    public final kg2 b;
    public final kg2 c;
    public final jl0 d;
    public final gl0 e;
    public final kg2 f;
    public final kg2 g;
    public final cg0 h;
    public final oh0 i;
    public final kg2 j;
    public final kg2 k;
    public final kh0 l;
    public final kg2 m;

    public zh0(ce0 a, kg2 b, kg2 c, jl0 d, gl0 e, kg2 f, kg2 g, cg0 h, oh0 i, kg2 j, kg2 k, kh0 l, kg2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public Object a() {
        return null;
    }
}
