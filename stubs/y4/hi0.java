// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class hi0 implements kg2 {
    public final kg2 a;
    public final kg2 b;
    public final kg2 c;
    public final kg2 d;
    public final kg2 e;

    public hi0(kg2 a, kg2 b, kg2 c, kg2 d, kg2 e) {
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
