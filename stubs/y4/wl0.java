// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class wl0 implements kg2 {
    public final gl0 a;
    public final kg2 b;
    public final int c;

    public wl0(gl0 a, kg2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a() {
        return null;
    }
}
