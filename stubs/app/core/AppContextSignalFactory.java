// Stand-in for the Google Mobile Ads SDK (not served): app context signal factory.
package app.core;

public class AppContextSignalFactory {
    public AppContextSignalFactory(Object appContext, int kind) {
    }
}
