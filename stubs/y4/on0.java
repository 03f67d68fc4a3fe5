// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class on0 implements kg2 {
    public on0(int a, ig2 b) {
    }

    @Override
    public Object a() {
        return null;
    }
}
