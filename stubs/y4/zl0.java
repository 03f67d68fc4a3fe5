// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class zl0 {
    public zl0(kg2 a, int b) {
    }
}
