// Stand-in for the Google Mobile Ads SDK (not served): controller factory.
package app.core;

public class ControllerFactory implements ProviderFactory, DependencyProvider {
    public ControllerFactory(Object controllerListProvider) {
    }

    public ControllerFactory(Object factory, Object binding, Object sharedProvider, Object controllerProvider, Object controllerOptions) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ControllerFactory(Object background, Object appContextSource, int kind) {
    }

    public ControllerFactory(Object settings, Object controllerSet) {
    }
}
