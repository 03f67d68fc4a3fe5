// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package f8;

public final class h_2 implements y4.kg2 {
    public static final h_2 G = new h_2();

    @Override
    public Object a() {
        return null;
    }
}
