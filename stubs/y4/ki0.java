// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class ki0 implements kg2 {
    public ki0(gl0 a, me0 b, kg2 c, xi0 d) {
    }

    @Override
    public Object a() {
        return null;
    }
}
