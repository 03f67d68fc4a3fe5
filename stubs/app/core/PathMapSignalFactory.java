// Stand-in for the Google Mobile Ads SDK (not served): path map signal factory.
package app.core;

public class PathMapSignalFactory {
    public PathMapSignalFactory(Object mapFactory, Object pathSource, Object pathProvider, Object mapperProvider,
            Object context, Object renderProvider) {
    }
}
