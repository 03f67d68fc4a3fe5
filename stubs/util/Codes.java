// Stand-in for the Google Mobile Ads SDK (not served): enum lookup.
package util;

public final class Codes {
    public static int lookup(int code) {
        return 0;
    }
}
