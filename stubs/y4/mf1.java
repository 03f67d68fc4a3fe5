// Stand-in for the Google Mobile Ads SDK (not served): internal JSON signal.
package y4;

public interface mf1 {
    void h(Object obj);
}
