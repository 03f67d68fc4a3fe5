// Stand-in for the Google Mobile Ads SDK (not served): internal constants.
package y4;

public final class gh2 {
    public static int Y;
}
