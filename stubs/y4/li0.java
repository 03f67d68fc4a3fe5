// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class li0 implements kg2 {
    public final int a;
    public final kg2 b;

    public li0(int a, kg2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        return null;
    }
}
