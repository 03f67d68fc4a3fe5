// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class nl0 implements kg2 {
    public nl0(kg2 a, Object b, int c) {
    }

    @Override
    public Object a() {
        return null;
    }
}
