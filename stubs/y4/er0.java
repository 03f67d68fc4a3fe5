// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class er0 implements kg2 {
    public er0(ig2 a) {
    }

    @Override
    public Object a() {
        return null;
    }
}
