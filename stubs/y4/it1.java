// Stand-in for the Google Mobile Ads SDK (not served): internal function.
package y4;

public interface it1 {
    Object apply(Object obj);
}
