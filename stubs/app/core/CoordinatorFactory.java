// Stand-in for the Google Mobile Ads SDK (not served): coordinator factory.
package app.core;

public class CoordinatorFactory implements ProviderFactory {
    public final Object controllerFactory;
    public final Object coordinatorListProvider;
    public final Object sharedExecutor;
    public final Object configSource;
    public final int kind;

    public CoordinatorFactory(Object controllerFactory, Object coordinatorListProvider, Object sharedExecutor, Object configSource, int kind) {
        this.controllerFactory = controllerFactory;
        this.coordinatorListProvider = coordinatorListProvider;
        this.sharedExecutor = sharedExecutor;
        this.configSource = configSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
