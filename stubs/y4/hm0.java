// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class hm0 implements kg2 {
    public final kg2 a;
    public final kg2 b;

    public hm0(kg2 a, kg2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        return null;
    }
}
