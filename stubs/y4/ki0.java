// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class ki0 implements kg2 {
    public final gl0 a;
    public final me0 b;
    public final kg2 c;
    public final xi0 d;

    public ki0(gl0 a, me0 b, kg2 c, xi0 d) {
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
