// Stand-in for the Google Mobile Ads SDK (not served): handler set.
package app.core;

import java.util.Set;

public class HandlerSet {
    public static final int initialCount = 0;

    public HandlerSet(Set items) {
    }
}
