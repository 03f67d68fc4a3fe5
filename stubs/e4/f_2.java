// Stand-in for the Google Mobile Ads SDK (not served): internal type.
package e4;

public final class f_2 {
}
