// Stand-in for the Google Mobile Ads SDK (not served): app context source.
package app.core;

public class AppContextSource {
    public AppContextSource(Object appContext) {
    }
}
