// Stand-in for the Google Mobile Ads SDK (not served): string concatenation helper.
package o;

public final class b_2 {
    public static String b(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
