// Stand-in for the Google Mobile Ads SDK (not served): runtime signal factory.
package app.core;

public class RuntimeSignalFactory implements Provider {
    public final Object executor;
    public final Object storageProvider;
    public final int kind;

    public RuntimeSignalFactory(Object executor, Object storageProvider, int kind) {
        this.executor = executor;
        this.storageProvider = storageProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
