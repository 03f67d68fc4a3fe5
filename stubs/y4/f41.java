// Stand-in for the Google Mobile Ads SDK (not served): internal offline signals database.
package y4;

public final class f41 {
    public final c41 a;
    public final ez1 b;

    public f41(c41 a, ez1 b) {
        this.a = a;
        this.b = b;
    }

    public void a(t41 task) {
    }
}
