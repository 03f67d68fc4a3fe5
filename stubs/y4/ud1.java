// Stand-in for the Google Mobile Ads SDK (not served): internal signal.
package y4;

public final class ud1 {
    public ud1(int a, Object b) {
    }
}
