// Stand-in for the Google Mobile Ads SDK (not served): handler set.
package app.core;

import java.util.Set;

public class FrozenSet {
    public static final int SIZE_HINT = 0;

    public FrozenSet(Set items) {
    }
}
