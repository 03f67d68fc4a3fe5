// Stand-in for the Google Mobile Ads SDK (not served): AdLoadCallback, told whether an ad loaded (j failed, k loaded).
package z3;

public abstract class b_2 {
    public void j(o3.j_2 adError) {
    }

    public void k(Object ad) {
    }
}
