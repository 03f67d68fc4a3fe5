// Stand-in for the Google Mobile Ads SDK (not served): internal component type.
package y4;

public interface wg0 {
}
