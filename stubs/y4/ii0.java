// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public final class ii0 implements kg2 {
    public ii0(kg2 a, kg2 b) {
    }

    @Override
    public Object a() {
        return null;
    }
}
