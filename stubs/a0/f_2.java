// Stand-in for the Google Mobile Ads SDK (not served): internal futures helper.
package a0;

public final class f_2 {
}
