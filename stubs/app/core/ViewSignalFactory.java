// Stand-in for the Google Mobile Ads SDK (not served): view signal factory.
package app.core;

public class ViewSignalFactory {
    public final Object viewSource;
    public final Object viewProvider;
    public final int kind;

    public ViewSignalFactory(Object viewSource, Object viewProvider, int kind) {
        this.viewSource = viewSource;
        this.viewProvider = viewProvider;
        this.kind = kind;
    }
}
