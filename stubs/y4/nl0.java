// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class nl0 implements kg2 {
    public final kg2 a;
    public final Object b;
    public final int c;

    public nl0(kg2 a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a() {
        return null;
    }
}
