// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class gm0 implements kg2 {
    public gm0(kg2 a, kg2 b, int c) {
    }

    @Override
    public Object a() {
        return null;
    }
}
