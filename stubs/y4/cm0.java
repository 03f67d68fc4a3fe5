// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class cm0 {
    public cm0(kg2 a, xw0 b, int c) {
    }
}
