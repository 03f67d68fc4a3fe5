// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class bm0 {
    public bm0(kg2 a, xw0 b, int c) {
    }
}
