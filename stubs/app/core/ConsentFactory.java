// Stand-in for the Google Mobile Ads SDK (not served): consent factory.
package app.core;

public class ConsentFactory implements ProviderFactory, DependencyProvider {
    public static final ConsentFactory INSTANCE = new ConsentFactory();

    public Object storageProvider;
    public int kind;
    public Object storage;
    public Object appContext;
    public Object context;
    public int kind2;

    public ConsentFactory(Object storageProvider, int kind) {
        this.storageProvider = storageProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public ConsentFactory(Object storage) {
        this.storage = storage;
    }

    public ConsentFactory(Object appContext, Object context, int kind2) {
        this.appContext = appContext;
        this.context = context;
        this.kind2 = kind2;
    }

    public ConsentFactory() {
    }
}
