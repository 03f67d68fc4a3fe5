// Stand-in for the Google Mobile Ads SDK (not served): hook set.
package app.core;

public class HookSet {
    public HookSet(Object hookSet) {
    }
}
