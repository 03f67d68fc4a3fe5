// Stand-in for the Google Mobile Ads SDK (not served): path binder.
package app.core;

public class PathBinder {
    public PathBinder(Object requestContext, Object stateProvider, int kind) {
    }
}
