// Stand-in for the Google Mobile Ads SDK (not served): internal logger.
package y3;

public final class c1_2 {
    public static void k(String message) {
    }
}
