// Stand-in for the Google Mobile Ads SDK (not served): page loader.
package app.core;

public class PageLoader {
    public final Object hostContext;
    public final int kind;

    public PageLoader(int kind, Object hostContext) {
        this.kind = kind;
        this.hostContext = hostContext;
    }
}
