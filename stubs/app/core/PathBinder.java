// Stand-in for the Google Mobile Ads SDK (not served): path binder.
package app.core;

public class PathBinder {
    public final Object requestContext;
    public final Object stateProvider;
    public final int kind;

    public PathBinder(Object requestContext, Object stateProvider, int kind) {
        this.requestContext = requestContext;
        this.stateProvider = stateProvider;
        this.kind = kind;
    }
}
