// Stand-in for the Google Mobile Ads SDK (not served): context resolver factory.
package app.core;

public class ContextResolverFactory {
    public final Object appContext;
    public final Object cacheSource;

    public ContextResolverFactory(Object appContext, Object cacheSource) {
        this.appContext = appContext;
        this.cacheSource = cacheSource;
    }
}
