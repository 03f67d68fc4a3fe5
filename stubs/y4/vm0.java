// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class vm0 implements kg2 {
    public vm0(kg2 a, gl0 b, dg0 c) {
    }

    @Override
    public Object a() {
        return null;
    }
}
