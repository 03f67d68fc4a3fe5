// Stand-in for the Google Mobile Ads SDK (not served): app context source.
package app.core;

public class AppContextSource {
    public final Object appContext;

    public AppContextSource(Object appContext) {
        this.appContext = appContext;
    }
}
