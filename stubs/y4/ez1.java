// Stand-in for the Google Mobile Ads SDK (not served): internal listening executor.
package y4;

public interface ez1 {
}
