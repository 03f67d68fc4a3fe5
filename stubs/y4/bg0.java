// Stand-in for the Google Mobile Ads SDK (not served): internal executor module.
package y4;

public final class bg0 {
    public final c2.b_2 a;

    public bg0(c2.b_2 a) {
        this.a = a;
    }
}
