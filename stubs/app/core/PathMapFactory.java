// Stand-in for the Google Mobile Ads SDK (not served): path map factory.
package app.core;

public class PathMapFactory {
    public final Object pathProvider;

    public PathMapFactory(Object pathProvider) {
        this.pathProvider = pathProvider;
    }
}
