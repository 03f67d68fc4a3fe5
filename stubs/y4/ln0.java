// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class ln0 implements kg2 {
    public ln0(kg2 a, me0 b, gl0 c, eg0 d) {
    }

    @Override
    public Object a() {
        return null;
    }
}
