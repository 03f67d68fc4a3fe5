// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class fm0 implements kg2 {
    public final kg2 a;
    public final kg2 b;
    public final int c;

    public fm0(kg2 a, kg2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a() {
        return null;
    }
}
