// Stand-in for the Google Mobile Ads SDK (not served): client singleton.
package w3;

public final class n_2 {
    public static final n_2 f = new n_2();
    public y4.z70 a;
    public final l_2 b = new l_2();
}
