// Stand-in for the Google Mobile Ads SDK (not served): path map signal factory.
package app.core;

public class PathMapSignalFactory {
    public final Object mapFactory;
    public final Object pathSource;
    public final Object pathProvider;
    public final Object mapperProvider;
    public final Object context;
    public final Object renderProvider;

    public PathMapSignalFactory(Object mapFactory, Object pathSource, Object pathProvider, Object mapperProvider,
            Object context, Object renderProvider) {
        this.mapFactory = mapFactory;
        this.pathSource = pathSource;
        this.pathProvider = pathProvider;
        this.mapperProvider = mapperProvider;
        this.context = context;
        this.renderProvider = renderProvider;
    }
}
