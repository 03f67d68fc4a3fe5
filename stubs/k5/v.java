// Stand-in for the Google Mobile Ads SDK (not served): internal module.
package k5;

public final class v {
    public v(Object a) {
    }
}
