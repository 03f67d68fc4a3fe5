// Stand-in for the Google Mobile Ads SDK (not served): internal context module.
package y4;

public final class zd0 {
    public zd0(i10 a) {
    }
}
