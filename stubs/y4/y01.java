// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class y01 implements kg2 {
    public y01(ce0 a, kg2 b, jl0 c, gl0 d, kg2 e, kg2 f, kg2 g, int h) {
    }

    @Override
    public Object a() {
        return null;
    }
}
