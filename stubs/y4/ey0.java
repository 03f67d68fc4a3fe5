// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class ey0 implements kg2 {
    public ey0(a2.s_2 a, kg2 b) {
    }

    @Override
    public Object a() {
        return null;
    }
}
