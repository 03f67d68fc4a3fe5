// Stand-in for the Google Mobile Ads SDK (not served): context resolver factory.
package app.core;

public class ContextResolverFactory {
    public ContextResolverFactory(Object appContext, Object cacheSource) {
    }
}
