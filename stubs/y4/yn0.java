// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class yn0 implements kg2 {
    public yn0(xn0 a, ig2 b, xw0 c, kg2 d, int e) {
    }

    @Override
    public Object a() {
        return null;
    }
}
