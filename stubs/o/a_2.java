// Stand-in for the Google Mobile Ads SDK (not served): string concatenation helper.
package o;

public final class a_2 {
    public static String b(String a, String b, String c) {
        return a + b + c;
    }
}
