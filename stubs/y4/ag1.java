// Stand-in for the Google Mobile Ads SDK (not served): internal signal.
package y4;

public final class ag1 {
    public ag1(Object a, String b) {
    }
}
