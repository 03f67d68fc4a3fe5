// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class wq0 implements kg2 {
    public wq0(ig2 a, int b) {
    }

    @Override
    public Object a() {
        return null;
    }
}
