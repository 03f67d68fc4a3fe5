// Stand-in for the Google Mobile Ads SDK (not served): controller factory.
package app.core;

public class ControllerFactory implements ProviderFactory, DependencyProvider {
    public Object controllerListProvider;
    public Object factory;
    public Object binding;
    public Object sharedProvider;
    public Object controllerProvider;
    public Object controllerOptions;
    public Object background;
    public Object appContextSource;
    public int kind;
    public Object settings;
    public Object controllerSet;

    public ControllerFactory(Object controllerListProvider) {
        this.controllerListProvider = controllerListProvider;
    }

    public ControllerFactory(Object factory, Object binding, Object sharedProvider, Object controllerProvider, Object controllerOptions) {
        this.factory = factory;
        this.binding = binding;
        this.sharedProvider = sharedProvider;
        this.controllerProvider = controllerProvider;
        this.controllerOptions = controllerOptions;
    }

    @Override
    public Object get() {
        return null;
    }

    public ControllerFactory(Object background, Object appContextSource, int kind) {
        this.background = background;
        this.appContextSource = appContextSource;
        this.kind = kind;
    }

    public ControllerFactory(Object settings, Object controllerSet) {
        this.settings = settings;
        this.controllerSet = controllerSet;
    }
}
