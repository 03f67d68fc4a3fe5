// Stand-in for the Google Mobile Ads SDK (not served): internal signal.
package y4;

public final class ud1 {
    public final int a;
    public final Object b;

    public ud1(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
