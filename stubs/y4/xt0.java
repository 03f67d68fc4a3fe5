// Stand-in for the Google Mobile Ads SDK (not served): internal listener event.
package y4;

public interface xt0 {
    void d_4(Object obj);
}
