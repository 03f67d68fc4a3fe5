// Stand-in for the Google Mobile Ads SDK (not served): internal type.
package y4;

public final class z70 {
}
