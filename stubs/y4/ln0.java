// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class ln0 implements kg2 {
    public final kg2 a;
    public final me0 b;
    public final gl0 c;
    public final eg0 d;

    public ln0(kg2 a, me0 b, gl0 c, eg0 d) {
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
