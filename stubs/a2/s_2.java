// Stand-in for the Google Mobile Ads SDK (not served): internal helper.
package a2;

public final class s_2 {
}
