// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class rx0 implements kg2 {
    public rx0(kg2 a, kg2 b, kg2 c, kg2 d, kg2 e, kg2 f, kg2 g, kg2 h, kg2 i, kg2 j, kg2 k, kg2 l, kg2 m, kg2 n, kg2 o, kg2 p, kg2 q) {
    }

    @Override
    public Object a() {
        return null;
    }
}
