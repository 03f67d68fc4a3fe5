// Stand-in for the Google Mobile Ads SDK (not served): internal database task.
package y4;

public final class t41 {
    public final v41 a;
    public final boolean b;

    public t41(v41 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
