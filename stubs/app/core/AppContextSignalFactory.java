// Stand-in for the Google Mobile Ads SDK (not served): app context signal factory.
package app.core;

public class AppContextSignalFactory {
    public final Object appContext;
    public final int kind;

    public AppContextSignalFactory(Object appContext, int kind) {
        this.appContext = appContext;
        this.kind = kind;
    }
}
