// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class mi0 implements kg2 {
    public mi0(kg2 a, xw0 b, kg2 c, int d) {
    }

    @Override
    public Object a() {
        return null;
    }
}
