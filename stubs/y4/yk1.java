// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class yk1 implements kg2 {
    public final kg2 a;
    public final kg2 b;
    public final gl0 c;
    public final il0 d;
    public final kg2 e;

    public yk1(kg2 a, kg2 b, gl0 c, il0 d, kg2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object a() {
        return null;
    }
}
