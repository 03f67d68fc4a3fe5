// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class oh0 implements kg2 {
    public final int a;
    public final Object b;

    public oh0(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        return null;
    }
}
