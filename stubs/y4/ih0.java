// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class ih0 implements kg2 {
    public ih0(int a, Object b) {
    }

    @Override
    public Object a() {
        return null;
    }
}
