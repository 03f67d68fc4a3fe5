// Stand-in for the Google Mobile Ads SDK (not served): path signal factory.
package app.core;

public class PathSignalFactory {
    public PathSignalFactory(Object requestSource, Object pathProvider, int kind) {
    }
}
