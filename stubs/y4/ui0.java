// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class ui0 {
    public ui0(si0 a, kg2 b, int c) {
    }
}
