// Stand-in for the Google Mobile Ads SDK (not served): internal event holder.
package y4;

public final class ci2 {
    public Object l;
}
