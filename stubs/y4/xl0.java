// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class xl0 implements kg2 {
    public xl0(Object a, Object b, int c) {
    }

    @Override
    public Object a() {
        return null;
    }
}
