// Stand-in for the Google Mobile Ads SDK (not served): chain builder.
package app.core;

public class ChainBuilder {
    public final int kind;
    public final Object routeSet;

    public ChainBuilder(int kind, Object routeSet) {
        this.kind = kind;
        this.routeSet = routeSet;
    }
}
