// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class li0 implements kg2 {
    public li0(int a, kg2 b) {
    }

    @Override
    public Object a() {
        return null;
    }
}
