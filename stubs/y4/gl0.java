// Stand-in for the Google Mobile Ads SDK (not served): internal context provider.
package y4;

public final class gl0 {
    public gl0(zd0 a) {
    }
}
