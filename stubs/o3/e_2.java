// Stand-in for the Google Mobile Ads SDK (not served): AdRequest and its Builder (a_2).
package o3;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
