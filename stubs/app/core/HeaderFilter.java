// Stand-in for the Google Mobile Ads SDK (not served): header filter.
package app.core;

public class HeaderFilter {
    public HeaderFilter(int kind, Object hostContext) {
    }
}
