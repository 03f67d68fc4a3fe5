// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class ti0 {
    public ti0(si0 a, kg2 b, int c) {
    }
}
