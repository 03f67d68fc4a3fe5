// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class cg0 {
    public final int a;
    public final si0 b;

    public cg0(int a, si0 b) {
        this.a = a;
        this.b = b;
    }
}
