// Stand-in for the Google Mobile Ads SDK (not served): internal database task.
package y4;

public final class t41 {
    public t41(v41 a, boolean b) {
    }
}
