// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class zh0 implements kg2 {
    public zh0(ce0 a, kg2 b, kg2 c, jl0 d, gl0 e, kg2 f, kg2 g, cg0 h, oh0 i, kg2 j, kg2 k, kh0 l, kg2 m) {
    }

    @Override
    public Object a() {
        return null;
    }
}
