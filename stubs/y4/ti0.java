// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class ti0 {
    public final si0 a;
    public final kg2 b;
    public final int c;

    public ti0(si0 a, kg2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
