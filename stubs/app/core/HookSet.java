// Stand-in for the Google Mobile Ads SDK (not served): hook set.
package app.core;

public class HookSet {
    public final Object hookSet;

    public HookSet(Object hookSet) {
        this.hookSet = hookSet;
    }
}
