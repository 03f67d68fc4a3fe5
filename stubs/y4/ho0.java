// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class ho0 implements kg2 {
    public ho0(ig2 a, int b) {
    }

    @Override
    public Object a() {
        return null;
    }
}
