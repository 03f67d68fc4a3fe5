// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class il0 {
    public il0(zd0 a) {
    }
}
