// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class uy0 implements kg2 {
    public uy0(ce0 a, kg2 b, kg2 c, jl0 d, gl0 e, kg2 f) {
    }

    @Override
    public Object a() {
        return null;
    }
}
