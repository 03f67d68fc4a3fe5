// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class qk0 implements kg2 {
    public qk0(gl0 a, kg2 b, kg2 c, int d) {
    }

    @Override
    public Object a() {
        return null;
    }
}
