// Stand-in for the Google Mobile Ads SDK (not served): internal listener.
package y4;

public interface k50 {
    void z(int i, Object obj);
}
