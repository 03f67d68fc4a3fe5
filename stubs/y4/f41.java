// Stand-in for the Google Mobile Ads SDK (not served): internal offline signals database.
package y4;

public final class f41 {
    public f41(c41 a, ez1 b) {
    }

    public void a(t41 task) {
    }
}
