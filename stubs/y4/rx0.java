// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class rx0 implements kg2 {
    public final kg2 a;
    public final kg2 b;
    public final kg2 c;
    public final kg2 d;
    public final kg2 e;
    public final kg2 f;
    public final kg2 g;
    public final kg2 h;
    public final kg2 i;
    public final kg2 j;
    public final kg2 k;
    public final kg2 l;
    public final kg2 m;
    public final kg2 n;
    public final kg2 o;
    public final kg2 p;
    public final kg2 q;

    public rx0(kg2 a, kg2 b, kg2 c, kg2 d, kg2 e, kg2 f, kg2 g, kg2 h, kg2 i, kg2 j, kg2 k, kg2 l, kg2 m, kg2 n, kg2 o, kg2 p, kg2 q) {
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
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public Object a() {
        return null;
    }
}
