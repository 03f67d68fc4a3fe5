// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class yl0 {
    public yl0(kg2 a) {
    }
}
