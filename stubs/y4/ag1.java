// Stand-in for the Google Mobile Ads SDK (not served): internal signal.
package y4;

public final class ag1 {
    public final Object a;
    public final String b;

    public ag1(Object a, String b) {
        this.a = a;
        this.b = b;
    }
}
