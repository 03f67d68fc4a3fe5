// Stand-in for the Google Mobile Ads SDK (not served): tag manager.
package app.core;

public class TagManager {
    public final Object hostContext;
    public final int kind;

    public TagManager(int kind, Object hostContext) {
        this.kind = kind;
        this.hostContext = hostContext;
    }
}
