// Stand-in for the Google Mobile Ads SDK (not served): path store.
package app.core;

public class PathStore {
    public PathStore(Object networkModule) {
    }
}
