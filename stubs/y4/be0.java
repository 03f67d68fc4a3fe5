// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class be0 implements kg2 {
    public be0(int a, kg2 b) {
    }

    @Override
    public Object a() {
        return null;
    }
}
