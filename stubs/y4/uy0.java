// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class uy0 implements kg2 {
    public final ce0 a;
    public final kg2 b;
    public final kg2 c;
    public final jl0 d;
    public final gl0 e;
    public final kg2 f;

    public uy0(ce0 a, kg2 b, kg2 c, jl0 d, gl0 e, kg2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object a() {
        return null;
    }
}
