// Stand-in for the Google Mobile Ads SDK (not served): internal shared instance.
package y4;

public final class o02 {
    public static final xw0 s = new xw0();
}
