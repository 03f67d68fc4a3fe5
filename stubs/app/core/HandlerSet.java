// Stand-in for the Google Mobile Ads SDK (not served): handler set.
package app.core;

public class HandlerSet {
    public static final int initialCount = 0;
}
