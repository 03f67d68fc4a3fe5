// Stand-in for the Google Mobile Ads SDK (not served): path signal factory.
package app.core;

public class PathSignalFactory {
    public final Object requestSource;
    public final Object pathProvider;
    public final int kind;

    public PathSignalFactory(Object requestSource, Object pathProvider, int kind) {
        this.requestSource = requestSource;
        this.pathProvider = pathProvider;
        this.kind = kind;
    }
}
