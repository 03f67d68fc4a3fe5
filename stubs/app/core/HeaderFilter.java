// Stand-in for the Google Mobile Ads SDK (not served): header filter.
package app.core;

public class HeaderFilter {
    public final Object hostContext;
    public final int kind;

    public HeaderFilter(int kind, Object hostContext) {
        this.kind = kind;
        this.hostContext = hostContext;
    }
}
