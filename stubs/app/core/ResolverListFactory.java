// Stand-in for the Google Mobile Ads SDK (not served): resolver list factory.
package app.core;

public class ResolverListFactory implements ProviderFactory {
    public ResolverListFactory(Object resolverSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
