// Stand-in for the Google Mobile Ads SDK (not served): coordinator factory.
package app.core;

public class CoordinatorFactory implements ProviderFactory {
    public CoordinatorFactory(Object controllerFactory, Object coordinatorListProvider, Object sharedExecutor, Object configSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
