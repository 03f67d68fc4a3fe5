// Stand-in for the Google Mobile Ads SDK (not served): internal provider.
package y4;

public interface kg2 {
    Object a();
}
