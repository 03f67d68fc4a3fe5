// Stand-in for the Google Mobile Ads SDK (not served): internal module.
package k5;

public final class v {
    public final Object a;

    public v(Object a) {
        this.a = a;
    }
}
