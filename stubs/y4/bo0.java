// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class bo0 implements kg2 {
    public bo0(int a, ig2 b) {
    }

    @Override
    public Object a() {
        return null;
    }
}
