// Stand-in for the Google Mobile Ads SDK (not served): internal logger.
package y4;

public final class e80 {
    public static void d(String message) {
    }
}
