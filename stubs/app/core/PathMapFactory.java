// Stand-in for the Google Mobile Ads SDK (not served): path map factory.
package app.core;

public class PathMapFactory {
    public PathMapFactory(Object pathProvider) {
    }
}
