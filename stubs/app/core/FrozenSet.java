// Stand-in for the Google Mobile Ads SDK (not served): handler set.
package app.core;

public class FrozenSet {
    public static final int SIZE_HINT = 0;
}
