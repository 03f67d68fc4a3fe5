// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class im0 implements kg2 {
    public im0(kg2 a, kg2 b, int c) {
    }

    @Override
    public Object a() {
        return null;
    }
}
