// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class r60 implements kg2 {
    public r60(Object a, kg2 b, int c) {
    }

    @Override
    public Object a() {
        return null;
    }
}
