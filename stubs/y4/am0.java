// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class am0 {
    public am0(kg2 a, xw0 b, int c) {
    }
}
