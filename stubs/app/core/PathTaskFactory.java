// Stand-in for the Google Mobile Ads SDK (not served): path task factory.
package app.core;

public class PathTaskFactory {
    public final Object requestSource;
    public final Object pathProvider;
    public final int kind;

    public PathTaskFactory(Object requestSource, Object pathProvider, int kind) {
        this.requestSource = requestSource;
        this.pathProvider = pathProvider;
        this.kind = kind;
    }
}
