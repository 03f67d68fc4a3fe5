// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class cg0 {
    public cg0(int a, si0 b) {
    }
}
