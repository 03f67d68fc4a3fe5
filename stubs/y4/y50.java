// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class y50 implements kg2 {
    public y50(kg2 a, ig2 b, gl0 c, int d) {
    }

    @Override
    public Object a() {
        return null;
    }
}
