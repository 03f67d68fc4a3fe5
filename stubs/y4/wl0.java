// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class wl0 implements kg2 {
    public wl0(gl0 a, kg2 b, int c) {
    }

    @Override
    public Object a() {
        return null;
    }
}
