// Stand-in for the Google Mobile Ads SDK (not served): app context info.
package app.core;

public class AppContextInfo {
    public final Object appContext;

    public AppContextInfo(Object appContext) {
        this.appContext = appContext;
    }
}
