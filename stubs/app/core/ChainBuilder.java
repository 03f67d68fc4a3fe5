// Stand-in for the Google Mobile Ads SDK (not served): chain builder.
package app.core;

public class ChainBuilder {
    public ChainBuilder(int kind, Object routeSet) {
    }
}
