// Stand-in for the Google Mobile Ads SDK (not served): app context info.
package app.core;

public class AppContextInfo {
    public AppContextInfo(Object appContext) {
    }
}
