// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class xl0 implements kg2 {
    public final Object a;
    public final Object b;
    public final int c;

    public xl0(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a() {
        return null;
    }
}
