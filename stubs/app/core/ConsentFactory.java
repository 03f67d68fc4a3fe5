// Stand-in for the Google Mobile Ads SDK (not served): consent factory.
package app.core;

public class ConsentFactory implements ProviderFactory, DependencyProvider {
    public static final ConsentFactory INSTANCE = new ConsentFactory();

    public ConsentFactory(Object storageProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ConsentFactory(Object storage) {
    }

    public ConsentFactory(Object appContext, Object context, int kind2) {
    }

    public ConsentFactory() {
    }
}
