// Stand-in for the Google Mobile Ads SDK (not served): path task factory.
package app.core;

public class PathTaskFactory {
    public PathTaskFactory(Object requestSource, Object pathProvider, int kind) {
    }
}
