// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class cm0 {
    public final kg2 a;
    public final xw0 b;
    public final int c;

    public cm0(kg2 a, xw0 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
