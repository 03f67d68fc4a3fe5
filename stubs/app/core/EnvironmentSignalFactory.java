// Stand-in for the Google Mobile Ads SDK (not served): environment signal factory.
package app.core;

public class EnvironmentSignalFactory implements Provider {
    public final Object executor;
    public final Object contextFactory;
    public final int kind;

    public EnvironmentSignalFactory(Object executor, Object contextFactory, int kind) {
        this.executor = executor;
        this.contextFactory = contextFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
