// Stand-in for the Google Mobile Ads SDK (not served): page loader.
package app.core;

public class PageLoader {
    public PageLoader(int kind, Object hostContext) {
    }
}
