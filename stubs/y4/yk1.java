// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class yk1 implements kg2 {
    public yk1(kg2 a, kg2 b, gl0 c, il0 d, kg2 e) {
    }

    @Override
    public Object a() {
        return null;
    }
}
