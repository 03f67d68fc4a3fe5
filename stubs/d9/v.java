// Stand-in for the Google Mobile Ads SDK (not served): internal type.
package d9;

public final class v {
}
