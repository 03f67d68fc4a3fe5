// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class hi0 implements kg2 {
    public hi0(kg2 a, kg2 b, kg2 c, kg2 d, kg2 e) {
    }

    @Override
    public Object a() {
        return null;
    }
}
